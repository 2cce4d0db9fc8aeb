/*
 * Inflates or wraps the direction screen layout and exposes typed references to its app bar,
 * buttons, degree labels and two rotating image views. Both inflate overloads inflate
 * R.layout.fragment_direction and delegate to bind, the only path that reaches the private
 * constructor. bind checks nine required views one after another and fails on the first absent
 * one. The message names that view's resource. The dim overlay is optional and may be null. The
 * main-layout field is the root view itself, not a looked-up child.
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
import app.simple.positional.decorations.views.PhysicalRotationImageView;

public final class FragmentDirectionBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final PaddingAwareConstraintLayout compassAppbar;

    @NonNull
    public final DynamicRippleImageButton compassCalibrate;

    @NonNull
    public final TextView compassDegrees;

    @NonNull
    public final TextView degrees;

    /**
     * The dial and the direction arrow share the PhysicalRotationImageView type; bind casts each
     * found view to it by generic inference, so a layout giving either id a different view class
     * fails with ClassCastException there.
     */
    @NonNull
    public final PhysicalRotationImageView dial;

    @NonNull
    public final PhysicalRotationImageView direction;

    /**
     * Nullable since bind fetches direction_dim outside the required-view checks; absent in the
     * inflated layout, it is left null rather than raising an error.
     */
    @Nullable
    public final View directionDim;

    /**
     * Set from the root passed to bind, so it is identical to the object getRoot returns.
     */
    @NonNull
    public final View directionMainLayout;

    @NonNull
    public final DynamicRippleImageButton directionMenu;

    @NonNull
    public final DynamicRippleImageButton directionTargetBtn;

    @NonNull
    public final TextView textView8;

    private FragmentDirectionBinding(@NonNull View rootView,
            @NonNull PaddingAwareConstraintLayout compassAppbar,
            @NonNull DynamicRippleImageButton compassCalibrate,
            @NonNull TextView compassDegrees, @NonNull TextView degrees,
            @NonNull PhysicalRotationImageView dial,
            @NonNull PhysicalRotationImageView direction, @Nullable View directionDim,
            @NonNull View directionMainLayout, @NonNull DynamicRippleImageButton directionMenu,
            @NonNull DynamicRippleImageButton directionTargetBtn, @NonNull TextView textView8) {
        this.rootView = rootView;
        this.compassAppbar = compassAppbar;
        this.compassCalibrate = compassCalibrate;
        this.compassDegrees = compassDegrees;
        this.degrees = degrees;
        this.dial = dial;
        this.direction = direction;
        this.directionDim = directionDim;
        this.directionMainLayout = directionMainLayout;
        this.directionMenu = directionMenu;
        this.directionTargetBtn = directionTargetBtn;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDirectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so the root carries no parent-specific layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDirectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attach=false gives the root proper layout params; the
        // following addView does the attach, so a true flag with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.fragment_direction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDirectionBinding bind(@NonNull View rootView) {
        int id;
        // Every required lookup writes id before searching, so a break out of this block leaves id
        // pointing at the first missing view in the order compass_appbar, compass_calibrate,
        // compass_degrees, degrees, dial, direction, direction_menu, direction_target_btn,
        // textView8.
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

            id = R.id.compass_degrees;
            TextView compassDegrees = ViewBindings.findChildViewById(rootView, id);
            if (compassDegrees == null) {
                break missingId;
            }

            id = R.id.degrees;
            TextView degrees = ViewBindings.findChildViewById(rootView, id);
            if (degrees == null) {
                break missingId;
            }

            id = R.id.dial;
            PhysicalRotationImageView dial = ViewBindings.findChildViewById(rootView, id);
            if (dial == null) {
                break missingId;
            }

            id = R.id.direction;
            PhysicalRotationImageView direction = ViewBindings.findChildViewById(rootView, id);
            if (direction == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            View directionDim = ViewBindings.findChildViewById(rootView, R.id.direction_dim);

            // No lookup or null check is needed here, because the root itself fills this slot.
            View directionMainLayout = rootView;

            id = R.id.direction_menu;
            DynamicRippleImageButton directionMenu = ViewBindings.findChildViewById(rootView, id);
            if (directionMenu == null) {
                break missingId;
            }

            id = R.id.direction_target_btn;
            DynamicRippleImageButton directionTargetBtn = ViewBindings.findChildViewById(rootView, id);
            if (directionTargetBtn == null) {
                break missingId;
            }

            id = R.id.textView8;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            // Reached only when all nine required lookups returned non-null; directionDim may
            // still be null here.
            return new FragmentDirectionBinding(rootView, compassAppbar, compassCalibrate,
                    compassDegrees, degrees, dial, direction, directionDim, directionMainLayout,
                    directionMenu, directionTargetBtn, textView8);
        }
        // Maps the last stored id to its resource name so the thrown message identifies which
        // required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
