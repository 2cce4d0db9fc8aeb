/*
 * Provides typed access to the copy, delete and navigate ripple text views of the trail data
 * popup. inflate attaches the layout to a required parent and hands that parent to bind. bind
 * resolves the three IDs in a fixed order and builds the binding only when all are present. The
 * first missing ID ends bind with an exception carrying its resource name.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;

public final class PopupTrailsDataBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuCopy;

    @NonNull
    public final DynamicRippleTextView menuDelete;

    @NonNull
    public final DynamicRippleTextView menuNavigate;

    private PopupTrailsDataBinding(@NonNull View rootView,
                                   @NonNull DynamicRippleTextView menuCopy,
                                   @NonNull DynamicRippleTextView menuDelete,
                                   @NonNull DynamicRippleTextView menuNavigate) {
        this.rootView = rootView;
        this.menuCopy = menuCopy;
        this.menuDelete = menuDelete;
        this.menuNavigate = menuNavigate;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Order is menu_copy, menu_delete, menu_navigate. id is updated before each lookup, so a null
     * result breaks out with id naming the failed view.
     */
    @NonNull
    public static PopupTrailsDataBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.menu_copy;
            DynamicRippleTextView menuCopy = ViewBindings.findChildViewById(rootView, id);
            if (menuCopy == null) {
                break missingId;
            }

            id = R.id.menu_delete;
            DynamicRippleTextView menuDelete = ViewBindings.findChildViewById(rootView, id);
            if (menuDelete == null) {
                break missingId;
            }

            id = R.id.menu_navigate;
            DynamicRippleTextView menuNavigate = ViewBindings.findChildViewById(rootView, id);
            if (menuNavigate == null) {
                break missingId;
            }

            return new PopupTrailsDataBinding(rootView, menuCopy, menuDelete, menuNavigate);
        }
        // For example, with only menu_navigate absent, the first two lookups succeed and the
        // message names menu_navigate's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupTrailsDataBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the popup to parent and binds parent, so parent is the root and is searched for
        // all three IDs.
        inflater.inflate(R.layout.popup_trails_data, parent);
        return bind(parent);
    }
}
