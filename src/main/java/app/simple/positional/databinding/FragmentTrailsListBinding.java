/*
 * Wraps the fragment_trails_list layout: a FrameLayout root with a MaterialCardView named add, an
 * ImageView named art and a recycler view of trails, exposed as final fields. Inflating and
 * binding meet in bind. bind looks up the three children in a fixed order and either returns a
 * complete instance or throws, naming the first missing ID.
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
import app.simple.positional.decorations.views.CustomRecyclerView;

import com.google.android.material.card.MaterialCardView;

public final class FragmentTrailsListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final MaterialCardView add;

    @NonNull
    public final ImageView art;

    @NonNull
    public final CustomRecyclerView trailsRecyclerView;

    private FragmentTrailsListBinding(@NonNull FrameLayout rootView,
                                      @NonNull MaterialCardView add, @NonNull ImageView art,
                                      @NonNull CustomRecyclerView trailsRecyclerView) {
        this.rootView = rootView;
        this.add = add;
        this.art = art;
        this.trailsRecyclerView = trailsRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrailsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrailsListBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attaching is done by hand afterwards when
        // requested, which throws if parent is null.
        View root = inflater.inflate(R.layout.fragment_trails_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrailsListBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress (add, then art, then trails_recycler_view), so a break
        // leaves it on the missing one.
        missingId: {
            id = R.id.add;
            MaterialCardView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = R.id.art;
            ImageView art = ViewBindings.findChildViewById(rootView, id);
            if (art == null) {
                break missingId;
            }

            id = R.id.trails_recycler_view;
            CustomRecyclerView trailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (trailsRecyclerView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a FrameLayout.
            return new FragmentTrailsListBinding((FrameLayout) rootView, add, art,
                    trailsRecyclerView);
        }
        // Converts id to its package:type/name form for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
