/*
 * Binds two image buttons and a heading text view from the toolbar_map_panel layout. inflate adds
 * the layout's views into a required parent and binds against that parent, which then serves as
 * the binding's root. bind checks the three IDs in a fixed order and throws with the first missing
 * one, so a returned binding always has all three fields set.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class ToolbarMapPanelBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, so getRoot does not return a view of the layout's
     * own.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleImageButton gpsCustomLocation;

    @NonNull
    public final DynamicRippleImageButton gpsMenu;

    @NonNull
    public final TextView mapToolbarHeading;

    private ToolbarMapPanelBinding(@NonNull View rootView,
                                   @NonNull DynamicRippleImageButton gpsCustomLocation,
                                   @NonNull DynamicRippleImageButton gpsMenu,
                                   @NonNull TextView mapToolbarHeading) {
        this.rootView = rootView;
        this.gpsCustomLocation = gpsCustomLocation;
        this.gpsMenu = gpsMenu;
        this.mapToolbarHeading = mapToolbarHeading;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarMapPanelBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        // Rejects a null parent up front, because @NonNull is not checked at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root the inflater attaches the views to parent and returns parent, which
        // is why bind is called on parent.
        inflater.inflate(R.layout.toolbar_map_panel, parent);
        return bind(parent);
    }

    @NonNull
    public static ToolbarMapPanelBinding bind(@NonNull View rootView) {
        // id holds the ID most recently tried, so after a break it identifies the missing view.
        int id;
        missingId:
        {
            id = R.id.gps_custom_location;
            DynamicRippleImageButton gpsCustomLocation = ViewBindings.findChildViewById(rootView, id);
            if (gpsCustomLocation == null) {
                break missingId;
            }

            id = R.id.gps_menu;
            DynamicRippleImageButton gpsMenu = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenu == null) {
                break missingId;
            }

            id = R.id.map_toolbar_heading;
            TextView mapToolbarHeading = ViewBindings.findChildViewById(rootView, id);
            if (mapToolbarHeading == null) {
                break missingId;
            }

            // No cast here, so any View root works as long as all three children are found under
            // it.
            return new ToolbarMapPanelBinding(rootView, gpsCustomLocation, gpsMenu, mapToolbarHeading);
        }
        // Resolves a name such as one ending in id/map_toolbar_heading for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
