/*
 * Wraps the popup that lists trail markers, exposing its one recycler view as a typed field.
 * inflate attaches the layout to a required parent and binds that parent. bind throws, naming the
 * ID, when the recycler view is not found.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.views.CustomRecyclerView;

public final class PopupTrailMarkersBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final CustomRecyclerView markersRecyclerView;

    private PopupTrailMarkersBinding(@NonNull View rootView,
                                     @NonNull CustomRecyclerView markersRecyclerView) {
        this.rootView = rootView;
        this.markersRecyclerView = markersRecyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupTrailMarkersBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before the lookup so the code after the labelled block can name it in the
            // exception.
            id = R.id.markers_recycler_view;
            CustomRecyclerView markersRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (markersRecyclerView == null) {
                break missingId;
            }

            return new PopupTrailMarkersBinding(rootView, markersRecyclerView);
        }
        // Runs only when markers_recycler_view was not found under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupTrailMarkersBinding inflate(@NonNull LayoutInflater inflater,
                                                   @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The popup views become children of parent. bind receives parent, not the inflated
        // layout, and getRoot later returns it.
        inflater.inflate(R.layout.popup_trail_markers, parent);
        return bind(parent);
    }
}
