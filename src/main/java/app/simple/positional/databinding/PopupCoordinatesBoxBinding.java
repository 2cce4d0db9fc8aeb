/*
 * Binds the single share view of the coordinates popup layout. inflate adds that layout's views
 * into a parent the caller supplies and then binds the parent itself, so getRoot() returns the
 * parent rather than a newly created view.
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

public final class PopupCoordinatesBoxBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView share;

    private PopupCoordinatesBoxBinding(@NonNull View rootView, @NonNull DynamicRippleTextView share) {
        this.rootView = rootView;
        this.share = share;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupCoordinatesBoxBinding inflate(@NonNull LayoutInflater inflater,
                                                     @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so a null parent is rejected here with a
        // NullPointerException whose message is just "parent".
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Given a non-null root and no attach flag, the inflater attaches the inflated views to
        // parent. That is why bind then receives parent as the root.
        inflater.inflate(R.layout.popup_coordinates_box, parent);
        return bind(parent);
    }

    @NonNull
    public static PopupCoordinatesBoxBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.share;
            DynamicRippleTextView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            return new PopupCoordinatesBoxBinding(rootView, share);
        }
        // Reached only when share was not found. The message carries that ID's fully qualified
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
