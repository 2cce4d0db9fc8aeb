/*
 * Gives typed access to the seven buttons of the map tools layout, one of which is a
 * LocationButton and the rest DynamicRippleImageButton. inflate adds the layout's views directly
 * into a caller-supplied parent and binds that parent, so the parent serves as the root. bind
 * finds each view by ID in a fixed order and stops at the first one missing, throwing a
 * NullPointerException that names it; a returned binding therefore never holds a null field.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.views.LocationButton;

public final class ToolsMapsBinding implements ViewBinding {
    /**
     * The view given to bind; when created through inflate it is the parent the layout was merged
     * into.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleImageButton bearing;

    @NonNull
    public final DynamicRippleImageButton compass;

    @NonNull
    public final LocationButton currentLocation;

    @NonNull
    public final DynamicRippleImageButton currentTarget;

    @NonNull
    public final DynamicRippleImageButton currentTargetCheck;

    @NonNull
    public final DynamicRippleImageButton northUp;

    @NonNull
    public final DynamicRippleImageButton toolsAlignBtn;

    /**
     * Only reachable from bind, after all seven lookups have succeeded.
     */
    private ToolsMapsBinding(@NonNull View rootView, @NonNull DynamicRippleImageButton bearing,
            @NonNull DynamicRippleImageButton compass,
            @NonNull LocationButton currentLocation,
            @NonNull DynamicRippleImageButton currentTarget,
            @NonNull DynamicRippleImageButton currentTargetCheck,
            @NonNull DynamicRippleImageButton northUp,
            @NonNull DynamicRippleImageButton toolsAlignBtn) {
        this.rootView = rootView;
        this.bearing = bearing;
        this.compass = compass;
        this.currentLocation = currentLocation;
        this.currentTarget = currentTarget;
        this.currentTargetCheck = currentTargetCheck;
        this.northUp = northUp;
        this.toolsAlignBtn = toolsAlignBtn;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolsMapsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Guards against a null parent that the annotation cannot block at run time; the views
        // must be attached somewhere for bind to find them.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent this overload attaches the inflated views to it, so the return
        // value is not needed.
        inflater.inflate(R.layout.tools_maps, parent);
        return bind(parent);
    }

    @NonNull
    public static ToolsMapsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so when a break leaves the block it still holds the
        // ID that failed. If north_up were missing, the first four lookups succeed, id is
        // R.id.north_up when the break fires, and tools_align_btn is never searched.
        missingId: {
            id = R.id.bearing;
            DynamicRippleImageButton bearing = ViewBindings.findChildViewById(rootView, id);
            if (bearing == null) {
                break missingId;
            }

            id = R.id.compass;
            DynamicRippleImageButton compass = ViewBindings.findChildViewById(rootView, id);
            if (compass == null) {
                break missingId;
            }

            // The lookup returns whatever type the variable asks for, so a view with this ID that
            // is not a LocationButton causes a ClassCastException here rather than a null.
            id = R.id.current_location;
            LocationButton currentLocation = ViewBindings.findChildViewById(rootView, id);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.current_target;
            DynamicRippleImageButton currentTarget = ViewBindings.findChildViewById(rootView, id);
            if (currentTarget == null) {
                break missingId;
            }

            id = R.id.current_target_check;
            DynamicRippleImageButton currentTargetCheck = ViewBindings.findChildViewById(rootView, id);
            if (currentTargetCheck == null) {
                break missingId;
            }

            id = R.id.north_up;
            DynamicRippleImageButton northUp = ViewBindings.findChildViewById(rootView, id);
            if (northUp == null) {
                break missingId;
            }

            id = R.id.tools_align_btn;
            DynamicRippleImageButton toolsAlignBtn = ViewBindings.findChildViewById(rootView, id);
            if (toolsAlignBtn == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order, since five parameters
            // share the same type and a swap would still compile.
            return new ToolsMapsBinding(rootView, bearing, compass, currentLocation, currentTarget,
                    currentTargetCheck, northUp, toolsAlignBtn);
        }
        // Resolves the failing ID to its package:id/entry name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
