/*
 * Binds the five actions of the directions popup: delete, edit, navigate, set and use-as-target.
 * inflate adds the layout's views into the caller's parent and then binds the parent, so the
 * binding's root is that parent. bind resolves the five IDs in order and constructs the binding
 * only if every one is found. Otherwise it throws a NullPointerException naming the first missing
 * ID.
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

/**
 * Holds final references that are never null after construction. getRoot() gives back exactly the
 * view passed to bind.
 */
public final class PopupDirectionsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuDelete;

    @NonNull
    public final DynamicRippleTextView menuEdit;

    @NonNull
    public final DynamicRippleTextView menuNavigate;

    @NonNull
    public final DynamicRippleTextView menuSet;

    @NonNull
    public final DynamicRippleTextView menuUseAsTarget;

    /**
     * Private, so bind is the only source of instances. Parameter order must stay in step with the
     * argument order of the call in bind.
     */
    private PopupDirectionsBinding(@NonNull View rootView, @NonNull DynamicRippleTextView menuDelete,
                                   @NonNull DynamicRippleTextView menuEdit,
                                   @NonNull DynamicRippleTextView menuNavigate,
                                   @NonNull DynamicRippleTextView menuSet,
                                   @NonNull DynamicRippleTextView menuUseAsTarget) {
        this.rootView = rootView;
        this.menuDelete = menuDelete;
        this.menuEdit = menuEdit;
        this.menuNavigate = menuNavigate;
        this.menuSet = menuSet;
        this.menuUseAsTarget = menuUseAsTarget;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The popup's views are added into parent and parent becomes the root, so a null parent cannot
     * be accepted.
     */
    @NonNull
    public static PopupDirectionsBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        // Explicit runtime check: the annotation does not stop a null from a Java caller, and this
        // fails with the message "parent" before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because a non-null root is passed, the inflater attaches the inflated views to parent,
        // and bind then searches parent for them.
        inflater.inflate(R.layout.popup_directions, parent);
        return bind(parent);
    }

    /**
     * The lookup order is delete, edit, navigate, set, then use-as-target. If, for example, both
     * navigate and set are missing, the error names only navigate, since the first failure ends
     * the block.
     */
    @NonNull
    public static PopupDirectionsBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so after a break it names the view that was not found.
        int id;
        // The labeled block routes every null result to one error path after it. Full success
        // returns from inside the block.
        missingId: {
            id = R.id.menu_delete;
            DynamicRippleTextView menuDelete = ViewBindings.findChildViewById(rootView, id);
            if (menuDelete == null) {
                break missingId;
            }

            id = R.id.menu_edit;
            DynamicRippleTextView menuEdit = ViewBindings.findChildViewById(rootView, id);
            if (menuEdit == null) {
                break missingId;
            }

            id = R.id.menu_navigate;
            DynamicRippleTextView menuNavigate = ViewBindings.findChildViewById(rootView, id);
            if (menuNavigate == null) {
                break missingId;
            }

            id = R.id.menu_set;
            DynamicRippleTextView menuSet = ViewBindings.findChildViewById(rootView, id);
            if (menuSet == null) {
                break missingId;
            }

            id = R.id.menu_use_as_target;
            DynamicRippleTextView menuUseAsTarget = ViewBindings.findChildViewById(rootView, id);
            if (menuUseAsTarget == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null views.
            return new PopupDirectionsBinding(rootView, menuDelete, menuEdit, menuNavigate, menuSet,
                    menuUseAsTarget);
        }
        // Builds the exception message from the missing ID's fully qualified resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
