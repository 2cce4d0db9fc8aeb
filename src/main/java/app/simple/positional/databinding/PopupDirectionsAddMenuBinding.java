/*
 * Binds the two entries of the directions add menu: creating a new entry and saving from the
 * target. inflate places the layout's views inside the caller's parent and then binds the parent
 * itself, so getRoot() returns that parent. bind resolves menu_new and then menu_save_from_target,
 * and it builds the binding only when both exist. Otherwise it throws a NullPointerException
 * naming the missing ID.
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

public final class PopupDirectionsAddMenuBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuNew;

    @NonNull
    public final DynamicRippleTextView menuSaveFromTarget;

    /**
     * Private, so instances come only from bind, which has verified both views.
     */
    private PopupDirectionsAddMenuBinding(@NonNull View rootView,
                                          @NonNull DynamicRippleTextView menuNew,
                                          @NonNull DynamicRippleTextView menuSaveFromTarget) {
        this.rootView = rootView;
        this.menuNew = menuNew;
        this.menuSaveFromTarget = menuSaveFromTarget;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The views are inflated into parent rather than into a new root, so a parent is required.
     */
    @NonNull
    public static PopupDirectionsAddMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup parent) {
        // The annotation is not checked at runtime, so this test turns a null parent into an
        // immediate NullPointerException with the message "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag the inflater attaches the inflated views to
        // parent. Binding parent then finds them as its descendants.
        inflater.inflate(R.layout.popup_directions_add_menu, parent);
        return bind(parent);
    }

    @NonNull
    public static PopupDirectionsAddMenuBinding bind(@NonNull View rootView) {
        int id;
        // Shared exit for a failed lookup: id still holds the ID that was not found. If menu_new
        // is absent, menu_save_from_target is never looked up.
        missingId: {
            id = R.id.menu_new;
            DynamicRippleTextView menuNew = ViewBindings.findChildViewById(rootView, id);
            if (menuNew == null) {
                break missingId;
            }

            id = R.id.menu_save_from_target;
            DynamicRippleTextView menuSaveFromTarget = ViewBindings.findChildViewById(rootView, id);
            if (menuSaveFromTarget == null) {
                break missingId;
            }

            return new PopupDirectionsAddMenuBinding(rootView, menuNew, menuSaveFromTarget);
        }
        // Turns the failing ID into its fully qualified resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
