/*
 * Inflates or wraps the directions list layout and exposes its add card, illustration image and
 * recycler view. Both inflate overloads build the view from R.layout.fragment_directions and pass
 * it to bind. bind looks up the three required children in order, casts the root to FrameLayout
 * and returns the holder. A missing child ends in an exception naming its id.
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

public final class FragmentDirectionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView add;

  @NonNull
  public final ImageView art;

  @NonNull
  public final CustomRecyclerView directionsRecyclerView;

  private FragmentDirectionsBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView add,
      @NonNull ImageView art, @NonNull CustomRecyclerView directionsRecyclerView) {
    this.rootView = rootView;
    this.add = add;
    this.art = art;
    this.directionsRecyclerView = directionsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs the root's layout params; the explicit addView attaches it, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectionsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the first missing view of add, art
    // and directions_recycler_view.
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

      id = R.id.directions_recycler_view;
      CustomRecyclerView directionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (directionsRecyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast is done last, so a missing child is reported before a wrong root type
      // could throw ClassCastException.
      return new FragmentDirectionsBinding((FrameLayout) rootView, add, art, directionsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
