/*
 * Gives typed access to the header text and three image buttons of the trail maps toolbar layout.
 * inflate puts the layout's views straight into a parent the caller supplies, then calls bind on
 * that parent, so the parent itself becomes the binding's root. bind looks up the four views by ID
 * and throws a NullPointerException naming the first one that is absent, so any binding that
 * exists holds every view.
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

public final class ToolbarTrailMapsBinding implements ViewBinding {
    /**
     * Whatever view was passed to bind; after inflate this is the caller's parent ViewGroup, not a
     * view created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public final DynamicRippleImageButton trailAdd;

    @NonNull
    public final DynamicRippleImageButton trailFlag;

    @NonNull
    public final DynamicRippleImageButton trailMenu;

    /**
     * Private, so instances only come from bind, which has already checked each view for null.
     */
    private ToolbarTrailMapsBinding(@NonNull View rootView, @NonNull TextView headerTitle,
            @NonNull DynamicRippleImageButton trailAdd, @NonNull DynamicRippleImageButton trailFlag,
            @NonNull DynamicRippleImageButton trailMenu) {
        this.rootView = rootView;
        this.headerTitle = headerTitle;
        this.trailAdd = trailAdd;
        this.trailFlag = trailFlag;
        this.trailMenu = trailMenu;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolbarTrailMapsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The annotation does not stop a null at run time, so this check does; without a parent
        // the inflated views would have no container for bind to search.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches the layout's views to it, so
        // nothing is added afterwards and the returned view is ignored.
        inflater.inflate(R.layout.toolbar_trail_maps, parent);
        return bind(parent);
    }

    @NonNull
    public static ToolbarTrailMapsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its ID in id before searching, so after a break id names exactly the
        // missing view and the remaining lookups are skipped. For example, if trail_add is absent,
        // header_title is found, id becomes R.id.trail_add, the break fires and the message below
        // names trail_add.
        missingId: {
            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.trail_add;
            DynamicRippleImageButton trailAdd = ViewBindings.findChildViewById(rootView, id);
            if (trailAdd == null) {
                break missingId;
            }

            id = R.id.trail_flag;
            DynamicRippleImageButton trailFlag = ViewBindings.findChildViewById(rootView, id);
            if (trailFlag == null) {
                break missingId;
            }

            id = R.id.trail_menu;
            DynamicRippleImageButton trailMenu = ViewBindings.findChildViewById(rootView, id);
            if (trailMenu == null) {
                break missingId;
            }

            return new ToolbarTrailMapsBinding(rootView, headerTitle, trailAdd, trailFlag,
                    trailMenu);
        }
        // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
        // error is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
