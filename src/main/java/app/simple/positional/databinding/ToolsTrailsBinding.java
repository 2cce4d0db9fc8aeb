/*
 * Gives typed access to the six buttons of the trail tools layout, one LocationButton and five
 * DynamicRippleImageButton. inflate merges the layout into a caller-supplied parent and binds that
 * parent, making it the root. bind resolves every view by ID within that root in a fixed order, so
 * IDs such as compass or current_location that also appear in other layouts only match views under
 * this root. The first ID that is not found ends the lookup with a NullPointerException naming it.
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

public final class ToolsTrailsBinding implements ViewBinding {
    /**
     * The view passed to bind; via inflate it is the parent the layout's children were added to.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleImageButton addFlag;

    @NonNull
    public final DynamicRippleImageButton compass;

    @NonNull
    public final LocationButton currentLocation;

    @NonNull
    public final DynamicRippleImageButton removeFlag;

    @NonNull
    public final DynamicRippleImageButton toolsAlignBtn;

    @NonNull
    public final DynamicRippleImageButton wrapUnwrapFlags;

    /**
     * Private; bind calls it only once every view is known to be non-null.
     */
    private ToolsTrailsBinding(@NonNull View rootView,
            @NonNull DynamicRippleImageButton addFlag,
            @NonNull DynamicRippleImageButton compass,
            @NonNull LocationButton currentLocation,
            @NonNull DynamicRippleImageButton removeFlag,
            @NonNull DynamicRippleImageButton toolsAlignBtn,
            @NonNull DynamicRippleImageButton wrapUnwrapFlags) {
        this.rootView = rootView;
        this.addFlag = addFlag;
        this.compass = compass;
        this.currentLocation = currentLocation;
        this.removeFlag = removeFlag;
        this.toolsAlignBtn = toolsAlignBtn;
        this.wrapUnwrapFlags = wrapUnwrapFlags;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolsTrailsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Rejects a null parent at run time, which the annotation alone does not do; the layout's
        // views need a container before bind can search it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Passing a parent without an attach flag attaches the inflated views to it, so the
        // returned view is not kept.
        inflater.inflate(R.layout.tools_trails, parent);
        return bind(parent);
    }

    @NonNull
    public static ToolsTrailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Before each search, id is set to the ID being searched for, so a break leaves it naming
        // the view that was not found. For example, if remove_flag is absent, three lookups
        // succeed, id is R.id.remove_flag at the break, and the last two are skipped.
        missingId: {
            id = R.id.add_flag;
            DynamicRippleImageButton addFlag = ViewBindings.findChildViewById(rootView, id);
            if (addFlag == null) {
                break missingId;
            }

            id = R.id.compass;
            DynamicRippleImageButton compass = ViewBindings.findChildViewById(rootView, id);
            if (compass == null) {
                break missingId;
            }

            id = R.id.current_location;
            // The variable's type sets the cast applied to the found view, so a view with this ID
            // of another class fails with a ClassCastException.
            LocationButton currentLocation = ViewBindings.findChildViewById(rootView, id);
            if (currentLocation == null) {
                break missingId;
            }

            id = R.id.remove_flag;
            DynamicRippleImageButton removeFlag = ViewBindings.findChildViewById(rootView, id);
            if (removeFlag == null) {
                break missingId;
            }

            id = R.id.tools_align_btn;
            DynamicRippleImageButton toolsAlignBtn = ViewBindings.findChildViewById(rootView, id);
            if (toolsAlignBtn == null) {
                break missingId;
            }

            id = R.id.wrap_unwrap_flags;
            DynamicRippleImageButton wrapUnwrapFlags = ViewBindings.findChildViewById(rootView, id);
            if (wrapUnwrapFlags == null) {
                break missingId;
            }

            // Five parameters share one type, so the argument order has to follow the constructor
            // exactly; a swap would still compile.
            return new ToolsTrailsBinding(rootView, addFlag, compass, currentLocation, removeFlag,
                    toolsAlignBtn, wrapUnwrapFlags);
        }
        // Converts the failing ID to its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
