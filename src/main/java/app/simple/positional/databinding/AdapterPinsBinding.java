/*
 * Binds the adapter_pins layout, whose root is a FrameLayout holding one ImageView, to typed
 * fields. Callers either inflate the layout through inflate, which hands the new root to bind, or
 * pass an existing root straight to bind. In both cases bind finds the image child by ID and stops
 * with an exception if it is absent.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class AdapterPinsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView adapterPin;

    private AdapterPinsBinding(@NonNull FrameLayout rootView, @NonNull ImageView adapterPin) {
        this.rootView = rootView;
        this.adapterPin = adapterPin;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterPinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterPinsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets a non-null parent supply layout
        // parameters, and attaching is done by hand below so that one path serves both cases.
        // Passing true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.adapter_pins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterPinsBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.adapter_pin;
        ImageView adapterPin = ViewBindings.findChildViewById(rootView, id);
        // A layout without adapter_pin throws with the resource name of the missing ID, in the
        // form "Missing required view with ID: app.simple.positional:id/adapter_pin".
        if (adapterPin == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a FrameLayout.
        return new AdapterPinsBinding((FrameLayout) rootView, adapterPin);
    }
}
