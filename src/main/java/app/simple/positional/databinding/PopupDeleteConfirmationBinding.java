/*
 * Binds the cancel and confirm views of the delete-confirmation popup. inflate adds the layout's
 * views into the caller's parent and then binds that parent, so the binding root is the parent.
 * bind looks up menu_cancel and then menu_sure, and it throws a NullPointerException naming the
 * first of them that is absent.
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

public final class PopupDeleteConfirmationBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuCancel;

    @NonNull
    public final DynamicRippleTextView menuSure;

    /**
     * Private, so bind is the only source of instances and the views passed here are never null.
     */
    private PopupDeleteConfirmationBinding(@NonNull View rootView,
                                           @NonNull DynamicRippleTextView menuCancel,
                                           @NonNull DynamicRippleTextView menuSure) {
        this.rootView = rootView;
        this.menuCancel = menuCancel;
        this.menuSure = menuSure;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is mandatory because the layout's views are placed inside it and it becomes the
     * binding root.
     */
    @NonNull
    public static PopupDeleteConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @NonNull ViewGroup parent) {
        // Guards a null parent at runtime with a NullPointerException whose message is "parent",
        // since the annotation alone does not stop it.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The inflater attaches the views to the non-null parent, so parent is what bind receives.
        inflater.inflate(R.layout.popup_delete_confirmation, parent);
        return bind(parent);
    }

    @NonNull
    public static PopupDeleteConfirmationBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the error path, and success returns inside
        // it. menu_cancel is checked first, so if both IDs are missing, the message names
        // menu_cancel.
        missingId: {
            id = R.id.menu_cancel;
            DynamicRippleTextView menuCancel = ViewBindings.findChildViewById(rootView, id);
            if (menuCancel == null) {
                break missingId;
            }

            id = R.id.menu_sure;
            DynamicRippleTextView menuSure = ViewBindings.findChildViewById(rootView, id);
            if (menuSure == null) {
                break missingId;
            }

            return new PopupDeleteConfirmationBinding(rootView, menuCancel, menuSure);
        }
        // Converts the failing ID to its fully qualified resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
