/*
 * Wraps the arts screen layout in a typed holder that exposes its one pager view. inflate places
 * the layout's views inside a parent the caller supplies and passes that parent to bind. The
 * parent therefore becomes the binding's root. bind finds the pager by ID and throws a
 * NullPointerException naming the resource when it is missing.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.simple.positional.R;

public final class ActivityArtsBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ViewPager2 artsViewPager;

    private ActivityArtsBinding(@NonNull View rootView, @NonNull ViewPager2 artsViewPager) {
        this.rootView = rootView;
        this.artsViewPager = artsViewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityArtsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out here with id still set to the missing view's ID.
        missingId:
        {
            id = R.id.arts_view_pager;
            ViewPager2 artsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (artsViewPager == null) {
                break missingId;
            }

            return new ActivityArtsBinding(rootView, artsViewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityArtsBinding inflate(@NonNull LayoutInflater inflater,
                                              @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the layout to parent, which is why parent, not a new
        // view, is bound.
        inflater.inflate(R.layout.activity_arts, parent);
        return bind(parent);
    }
}
