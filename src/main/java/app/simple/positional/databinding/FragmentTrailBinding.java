/*
 * Wraps the fragment_trail layout and exposes a plain View named dim, a TrailMaps map view, a
 * TrailToolbar and a TrailTools panel as final fields. The root is kept as a plain View rather
 * than cast, so bind accepts any root type as long as the four children are found. Both inflate
 * methods hand the new tree to bind, which alone calls the private constructor.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.trails.TrailMaps;
import app.simple.positional.decorations.trails.TrailToolbar;
import app.simple.positional.decorations.trails.TrailTools;

public final class FragmentTrailBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final View dim;

    @NonNull
    public final TrailMaps mapView;

    @NonNull
    public final TrailToolbar toolbar;

    @NonNull
    public final TrailTools trailTools;

    private FragmentTrailBinding(@NonNull View rootView, @NonNull View dim,
                                 @NonNull TrailMaps mapView, @NonNull TrailToolbar toolbar,
                                 @NonNull TrailTools trailTools) {
        this.rootView = rootView;
        this.dim = dim;
        this.mapView = mapView;
        this.toolbar = toolbar;
        this.trailTools = trailTools;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; the caller receives a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrailBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so the same bind path follows. Adding happens below only
        // when asked, and then parent may not be null.
        View root = inflater.inflate(R.layout.fragment_trail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrailBinding bind(@NonNull View rootView) {
        int id;
        // Order is dim, map_view, toolbar, trail_tools; id is written before each search so the
        // failure path reports the earliest missing ID.
        missingId: {
            id = R.id.dim;
            View dim = ViewBindings.findChildViewById(rootView, id);
            if (dim == null) {
                break missingId;
            }

            id = R.id.map_view;
            TrailMaps mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            TrailToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.trail_tools;
            TrailTools trailTools = ViewBindings.findChildViewById(rootView, id);
            if (trailTools == null) {
                break missingId;
            }

            // No cast is needed because the root field is typed View.
            return new FragmentTrailBinding(rootView, dim, mapView, toolbar, trailTools);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
