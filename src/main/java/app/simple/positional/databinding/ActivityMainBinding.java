/*
 * Binds the main activity layout, exposing a bottom bar pager, its container, a frame of
 * containers and a label. inflate adds the layout's views directly into the caller's parent, and
 * bind then treats that parent as the root. bind searches it for the four views and throws a
 * NullPointerException that names the first one missing. Callers must use the parent-taking
 * inflate, or pass bind a view that already holds these children.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Kept as a plain View because the root is whatever parent or view was handed to bind, with no
     * cast.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ViewPager2 bottomBar;

    @NonNull
    public final DynamicCornerLinearLayout bottomBarContainer;

    @NonNull
    public final FrameLayout containers;

    @NonNull
    public final TextView label;

    private ActivityMainBinding(@NonNull View rootView, @NonNull ViewPager2 bottomBar,
                                @NonNull DynamicCornerLinearLayout bottomBarContainer,
                                @NonNull FrameLayout containers, @NonNull TextView label) {
        this.rootView = rootView;
        this.bottomBar = bottomBar;
        this.bottomBarContainer = bottomBarContainer;
        this.containers = containers;
        this.label = label;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // id holds the ID of the lookup in progress, so breaking out lets the code below report
        // exactly which view was absent.
        missingId:
        {
            id = R.id.bottom_bar;
            ViewPager2 bottomBar = ViewBindings.findChildViewById(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.bottom_bar_container;
            DynamicCornerLinearLayout bottomBarContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomBarContainer == null) {
                break missingId;
            }

            id = R.id.containers;
            FrameLayout containers = ViewBindings.findChildViewById(rootView, id);
            if (containers == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded.
            return new ActivityMainBinding(rootView, bottomBar, bottomBarContainer, containers,
                    label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @NonNull ViewGroup parent) {
        // Rejected because the two-argument inflate attaches to parent and bind needs it as the
        // search root.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.activity_main, parent);
        return bind(parent);
    }
}
