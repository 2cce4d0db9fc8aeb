/*
 * Binds the adapter_popup_markers layout, whose root is itself the marker button. The inflate
 * overloads create the view and defer to bind. bind reuses the root as the marker field, so
 * getRoot() and marker are the same object and there is no ID lookup that could fail.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class AdapterPopupMarkersBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleImageButton rootView;

    @NonNull
    public final DynamicRippleImageButton marker;

    private AdapterPopupMarkersBinding(@NonNull DynamicRippleImageButton rootView,
                                       @NonNull DynamicRippleImageButton marker) {
        this.rootView = rootView;
        this.marker = marker;
    }

    @Override
    @NonNull
    public DynamicRippleImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPopupMarkersBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have nothing to build LayoutParams from
        // until it is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPopupMarkersBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_popup_markers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPopupMarkersBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would pass both casts
        // and be stored in the @NonNull fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields receive the same root object; a root of any other type throws
        // ClassCastException.
        return new AdapterPopupMarkersBinding((DynamicRippleImageButton) rootView,
                (DynamicRippleImageButton) rootView);
    }
}
