/*
 * Binds the dialog_map_search layout's address field, latitude and longitude inputs, map view and
 * cancel and save buttons into one immutable holder of typed references. Both inflate overloads
 * end in bind, which looks up each required child by id in a fixed order, stops at the first one
 * absent and throws with its resource name, or else casts the root and builds the holder. Callers
 * read the public fields directly and use getRoot as the view to show.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleButton;
import app.simple.positional.decorations.views.SearchMap;

public final class DialogMapSearchBinding implements ViewBinding {
    @NonNull
    private final DynamicCornerLinearLayout rootView;

    @NonNull
    public final AutoCompleteTextView address;

    @NonNull
    public final DynamicRippleButton cancel;

    @NonNull
    public final EditText latitude;

    @NonNull
    public final EditText longitude;

    @NonNull
    public final SearchMap map;

    @NonNull
    public final DynamicRippleButton save;

    /**
     * Private, so every instance comes out of bind with all six children already found and
     * non-null.
     */
    private DialogMapSearchBinding(@NonNull DynamicCornerLinearLayout rootView,
                                   @NonNull AutoCompleteTextView address, @NonNull DynamicRippleButton cancel,
                                   @NonNull EditText latitude, @NonNull EditText longitude,
                                   @NonNull SearchMap map, @NonNull DynamicRippleButton save) {
        this.rootView = rootView;
        this.address = address;
        this.cancel = cancel;
        this.latitude = latitude;
        this.longitude = longitude;
        this.map = map;
        this.save = save;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMapSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so the inflater never attaches by itself; parent only supplies
        // layout params for the root here, and attaching happens separately below.
        View root = inflater.inflate(R.layout.dialog_map_search, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMapSearchBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.address;
            // findChildViewById searches beneath rootView and its return type is taken from this
            // variable, so a view with this id but another class fails with ClassCastException
            // here instead of yielding null.
            AutoCompleteTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.cancel;
            DynamicRippleButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.latitude;
            EditText latitude = ViewBindings.findChildViewById(rootView, id);
            if (latitude == null) {
                break missingId;
            }

            id = R.id.longitude;
            EditText longitude = ViewBindings.findChildViewById(rootView, id);
            if (longitude == null) {
                break missingId;
            }

            id = R.id.map;
            SearchMap map = ViewBindings.findChildViewById(rootView, id);
            if (map == null) {
                break missingId;
            }

            id = R.id.save;
            DynamicRippleButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // Assumes the inflated root is a DynamicCornerLinearLayout; any other root class
            // throws ClassCastException.
            return new DialogMapSearchBinding((DynamicCornerLinearLayout) rootView, address, cancel,
                    latitude, longitude, map, save);
        }
        // Turns the id left by the failed lookup into its resource name; if both latitude and map
        // were missing, the check order stops at latitude and only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
