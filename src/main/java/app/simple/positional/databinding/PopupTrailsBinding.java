/*
 * Provides typed access to the delete and show-on-map ripple text views of the trails popup.
 * inflate attaches the layout to the given parent and binds that parent. bind resolves both IDs in
 * order and throws on the first one that is missing, so no field is ever null.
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

public final class PopupTrailsBinding implements ViewBinding {
    /**
     * Set to parent when the binding is built by inflate.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuDelete;

    @NonNull
    public final DynamicRippleTextView menuShowOnMap;

    private PopupTrailsBinding(@NonNull View rootView, @NonNull DynamicRippleTextView menuDelete,
                               @NonNull DynamicRippleTextView menuShowOnMap) {
        this.rootView = rootView;
        this.menuDelete = menuDelete;
        this.menuShowOnMap = menuShowOnMap;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * menu_delete is tried before menu_show_on_map. If both are absent, only menu_delete is named
     * in the exception.
     */
    @NonNull
    public static PopupTrailsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.menu_delete;
            DynamicRippleTextView menuDelete = ViewBindings.findChildViewById(rootView, id);
            if (menuDelete == null) {
                break missingId;
            }

            id = R.id.menu_show_on_map;
            DynamicRippleTextView menuShowOnMap = ViewBindings.findChildViewById(rootView, id);
            if (menuShowOnMap == null) {
                break missingId;
            }

            return new PopupTrailsBinding(rootView, menuDelete, menuShowOnMap);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupTrailsBinding inflate(@NonNull LayoutInflater inflater,
                                             @NonNull ViewGroup parent) {
        // Checked explicitly because the annotation does not stop a null parent at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Adds the popup views to parent and binds parent, making parent the root this object
        // reports.
        inflater.inflate(R.layout.popup_trails, parent);
        return bind(parent);
    }
}
