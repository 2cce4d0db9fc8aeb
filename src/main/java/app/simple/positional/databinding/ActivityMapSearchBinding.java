/*
 * Binds the map search activity layout, giving typed access to an address field with suggestions,
 * latitude and longitude inputs, cancel and confirm buttons and a SearchMap view. The inflate
 * overloads build the tree detached, attach it to a parent if asked, and pass the root to bind.
 * bind looks up all six views in declaration order and throws a NullPointerException naming the
 * first ID it cannot find, so it never returns a partially filled binding.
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
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.views.SearchMap;

public final class ActivityMapSearchBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AutoCompleteTextView address;

    @NonNull
    public final DynamicRippleImageButton cancel;

    @NonNull
    public final DynamicRippleImageButton confirm;

    @NonNull
    public final EditText latitude;

    @NonNull
    public final EditText longitude;

    @NonNull
    public final SearchMap map;

    private ActivityMapSearchBinding(@NonNull View rootView,
                                     @NonNull AutoCompleteTextView address,
                                     @NonNull DynamicRippleImageButton cancel,
                                     @NonNull DynamicRippleImageButton confirm,
                                     @NonNull EditText latitude, @NonNull EditText longitude,
                                     @NonNull SearchMap map) {
        this.rootView = rootView;
        this.address = address;
        this.cancel = cancel;
        this.confirm = confirm;
        this.latitude = latitude;
        this.longitude = longitude;
        this.map = map;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root keeps no parent-derived layout params and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // attachToRoot is false here, so the inflater only reads parent's layout params and the
        // code attaches the root itself below. parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_map_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMapSearchBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.address;
            // findChildViewById returns a generic type, so a view with this ID of an unrelated
            // class fails with ClassCastException on assignment rather than reaching the
            // missing-ID path.
            AutoCompleteTextView address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.cancel;
            DynamicRippleImageButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            DynamicRippleImageButton confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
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

            // rootView is kept as a plain View, so any root type is accepted here.
            return new ActivityMapSearchBinding(rootView, address, cancel, confirm, latitude,
                    longitude, map);
        }
        // Example: if latitude and longitude exist but map does not, id ends as R.id.map and the
        // message ends with that ID's resource name in package:id/map form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
