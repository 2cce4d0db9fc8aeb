/*
 * Inflates or wraps the compass screen layout and hands out typed references to its views, so
 * callers avoid repeated id lookups. Either inflate overload inflates R.layout.fragment_compass
 * and then funnels into bind, so every instance comes out of bind. bind resolves the required
 * views in a fixed order and stops at the first one missing. It then throws with that view's
 * resource name. The dim overlay is optional, and the main-layout reference is simply the root
 * view passed in.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareConstraintLayout;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class FragmentCompassBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final PaddingAwareConstraintLayout compassAppbar;

    @NonNull
    public final DynamicRippleImageButton compassCalibrate;

    /**
     * Nullable because bind looks it up without the missing-id check; it stays null when the
     * inflated layout has no compass_dim view, so callers must test it before use.
     */
    @Nullable
    public final View compassDim;

    /**
     * Holds the very root view given to bind, so it and getRoot return the same object.
     */
    @NonNull
    public final View compassMainLayout;

    @NonNull
    public final DynamicRippleImageButton compassMenu;

    @NonNull
    public final TextView direction;

    @NonNull
    public final TextView textView8;

    private FragmentCompassBinding(@NonNull View rootView,
            @NonNull PaddingAwareConstraintLayout compassAppbar,
            @NonNull DynamicRippleImageButton compassCalibrate, @Nullable View compassDim,
            @NonNull View compassMainLayout, @NonNull DynamicRippleImageButton compassMenu,
            @NonNull TextView direction, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.compassAppbar = compassAppbar;
        this.compassCalibrate = compassCalibrate;
        this.compassDim = compassDim;
        this.compassMainLayout = compassMainLayout;
        this.compassMenu = compassMenu;
        this.direction = direction;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent-derived layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only so it can build layout params for the root;
        // attaching is done by hand below, so a true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_compass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCompassBinding bind(@NonNull View rootView) {
        int id;
        // Each required lookup first stores its id in the shared variable, so breaking out of this
        // block leaves id naming the first missing view; the lookup order is compass_appbar,
        // compass_calibrate, compass_menu, direction, textView8.
        missingId: {
            id = R.id.compass_appbar;
            PaddingAwareConstraintLayout compassAppbar = ViewBindings.findChildViewById(rootView, id);
            if (compassAppbar == null) {
                break missingId;
            }

            id = R.id.compass_calibrate;
            DynamicRippleImageButton compassCalibrate = ViewBindings.findChildViewById(rootView, id);
            if (compassCalibrate == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            View compassDim = ViewBindings.findChildViewById(rootView, R.id.compass_dim);

            // Not searched for: the root itself fills this slot, so it can never be the missing
            // id.
            View compassMainLayout = rootView;

            id = R.id.compass_menu;
            DynamicRippleImageButton compassMenu = ViewBindings.findChildViewById(rootView, id);
            if (compassMenu == null) {
                break missingId;
            }

            id = R.id.direction;
            TextView direction = ViewBindings.findChildViewById(rootView, id);
            if (direction == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            return new FragmentCompassBinding(rootView, compassAppbar, compassCalibrate, compassDim,
                    compassMainLayout, compassMenu, direction, textView8);
        }
        // Turns the numeric id into its full resource name, such as a package:id/name string, so
        // the exception text names the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
