/*
 * Binds the dial and needle images of the speedometer layout to typed fields. inflate adds the
 * layout's views into a required parent and then binds against that parent, so getRoot returns the
 * caller's container. bind checks the dial first and then the needle, and throws with the first
 * missing ID. It never returns a partly filled binding.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class SpeedometerBinding implements ViewBinding {
    /**
     * After inflate this is the parent passed in, not a view created by the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView speedometerDial;

    @NonNull
    public final ImageView speedometerNeedle;

    private SpeedometerBinding(@NonNull View rootView,
                               @NonNull ImageView speedometerDial,
                               @NonNull ImageView speedometerNeedle) {
        this.rootView = rootView;
        this.speedometerDial = speedometerDial;
        this.speedometerNeedle = speedometerNeedle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SpeedometerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked explicitly because the @NonNull annotation does not stop a null at runtime.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to parent, because parent is non-null, and returns
        // parent; that is why parent, not the return value, is passed to bind.
        inflater.inflate(R.layout.speedometer, parent);
        return bind(parent);
    }

    @NonNull
    public static SpeedometerBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so the error path below can name the view that broke
        // out of the block.
        int id;
        missingId:
        {
            id = R.id.speedometer_dial;
            ImageView speedometerDial = ViewBindings.findChildViewById(rootView, id);
            if (speedometerDial == null) {
                break missingId;
            }

            id = R.id.speedometer_needle;
            ImageView speedometerNeedle = ViewBindings.findChildViewById(rootView, id);
            if (speedometerNeedle == null) {
                break missingId;
            }

            // No cast is applied, so any View root is accepted here.
            return new SpeedometerBinding(rootView, speedometerDial, speedometerNeedle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
