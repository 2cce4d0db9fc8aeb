/*
 * Wraps the fragment_timezone_list layout: a FrameLayout root with a search view and a recycler
 * view of time zones, held in final fields. Both inflate variants go through bind, and bind builds
 * the object only after both children are found by ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.searchview.SearchView;
import app.simple.positional.decorations.views.CustomRecyclerView;

public final class FragmentTimezoneListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final CustomRecyclerView timezonesRv;

    private FragmentTimezoneListBinding(@NonNull FrameLayout rootView,
                                        @NonNull SearchView searchView,
                                        @NonNull CustomRecyclerView timezonesRv) {
        this.rootView = rootView;
        this.searchView = searchView;
        this.timezonesRv = timezonesRv;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the tree is returned detached without parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_timezone_list, parent, false);
        // The inflater never attaches; this manual add runs only on request and needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTimezoneListBinding bind(@NonNull View rootView) {
        int id;
        // search_view is checked before timezones_rv; id is set ahead of each lookup so the throw
        // below names the first missing one.
        missingId: {
            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.timezones_rv;
            CustomRecyclerView timezonesRv = ViewBindings.findChildViewById(rootView, id);
            if (timezonesRv == null) {
                break missingId;
            }

            // The cast needs the layout root to be a FrameLayout, otherwise it throws
            // ClassCastException.
            return new FragmentTimezoneListBinding((FrameLayout) rootView, searchView, timezonesRv);
        }
        // Resolves id to its resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
