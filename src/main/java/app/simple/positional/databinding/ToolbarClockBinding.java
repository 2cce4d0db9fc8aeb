/*
 * Binds the toolbar_clock layout: three image buttons and a divider view, held under a root that
 * must be a PaddingAwareLinearLayout. Both inflate overloads inflate the layout and hand the root
 * to bind, and callers may also call bind on a root they inflated themselves. bind looks up the
 * four children in a fixed order. It throws naming the first missing ID, and constructs the
 * binding only when all four are found.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class ToolbarClockBinding implements ViewBinding {
    /**
     * The root as bind saw it, narrowed by a cast to PaddingAwareLinearLayout.
     */
    @NonNull
    private final PaddingAwareLinearLayout rootView;

    @NonNull
    public final DynamicRippleImageButton clockCustomLocation;

    @NonNull
    public final DynamicRippleImageButton clockMenu;

    @NonNull
    public final DynamicRippleImageButton clockTimezone;

    @NonNull
    public final View customLocationDivider;

    private ToolbarClockBinding(@NonNull PaddingAwareLinearLayout rootView,
                                @NonNull DynamicRippleImageButton clockCustomLocation,
                                @NonNull DynamicRippleImageButton clockMenu,
                                @NonNull DynamicRippleImageButton clockTimezone,
                                @NonNull View customLocationDivider) {
        this.rootView = rootView;
        this.clockCustomLocation = clockCustomLocation;
        this.clockMenu = clockMenu;
        this.clockTimezone = clockTimezone;
        this.customLocationDivider = customLocationDivider;
    }

    /**
     * Returns the narrowed type, so callers can use the root's own methods without casting.
     */
    @Override
    @NonNull
    public PaddingAwareLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces a root with no parent layout params that is attached to nothing.
     */
    @NonNull
    public static ToolbarClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, because addView is called on it.
     */
    @NonNull
    public static ToolbarClockBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params while the
        // call returns the layout root itself, which is what bind needs.
        View root = inflater.inflate(R.layout.toolbar_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById looks only at descendants of rootView, so the four IDs must be below the
     * root and not on the root itself.
     */
    @NonNull
    public static ToolbarClockBinding bind(@NonNull View rootView) {
        int id;
        // A failed check breaks out here with id still set to that lookup. Checks run in field
        // order, so if both clock_menu and clock_timezone are missing, clock_menu is the one
        // named.
        missingId:
        {
            id = R.id.clock_custom_location;
            DynamicRippleImageButton clockCustomLocation = ViewBindings.findChildViewById(rootView, id);
            if (clockCustomLocation == null) {
                break missingId;
            }

            id = R.id.clock_menu;
            DynamicRippleImageButton clockMenu = ViewBindings.findChildViewById(rootView, id);
            if (clockMenu == null) {
                break missingId;
            }

            id = R.id.clock_timezone;
            DynamicRippleImageButton clockTimezone = ViewBindings.findChildViewById(rootView, id);
            if (clockTimezone == null) {
                break missingId;
            }

            id = R.id.custom_location_divider;
            // Typed as plain View, so any kind of view with this ID satisfies the lookup.
            View customLocationDivider = ViewBindings.findChildViewById(rootView, id);
            if (customLocationDivider == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless rootView is a PaddingAwareLinearLayout,
            // even though the parameter is declared as View.
            return new ToolbarClockBinding((PaddingAwareLinearLayout) rootView,
                    clockCustomLocation, clockMenu, clockTimezone, customLocationDivider);
        }
        // Gives the ID as a package:id/entry name, for example one ending in
        // id/custom_location_divider, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
