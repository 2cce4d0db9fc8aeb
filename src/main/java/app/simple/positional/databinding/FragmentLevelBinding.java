/*
 * Inflates or wraps the level screen layout and exposes its bounding box, dot, indicator image and
 * two axis labels. Both inflate overloads inflate R.layout.fragment_level and hand off to bind.
 * bind uses the root itself as the bounding box, then requires four children in order. If one is
 * absent, it throws with that child's id.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.views.VerticalTextView;

public final class FragmentLevelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as the root: bind assigns the FrameLayout-cast root here, not a looked-up
   * child.
   */
  @NonNull
  public final FrameLayout indicatorBoundingBox;

  @NonNull
  public final ImageView levelDot;

  @NonNull
  public final ImageView levelIndicator;

  @NonNull
  public final TextView levelX;

  /**
   * The Y label is a VerticalTextView while X is a plain TextView, so bind casts each found view
   * to its own type.
   */
  @NonNull
  public final VerticalTextView levelY;

  private FragmentLevelBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout indicatorBoundingBox, @NonNull ImageView levelDot,
      @NonNull ImageView levelIndicator, @NonNull TextView levelX, @NonNull VerticalTextView levelY) {
    this.rootView = rootView;
    this.indicatorBoundingBox = indicatorBoundingBox;
    this.levelDot = levelDot;
    this.levelIndicator = levelIndicator;
    this.levelX = levelX;
    this.levelY = levelY;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches afterwards, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLevelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before any lookup, so a non-FrameLayout root throws ClassCastException
      // before the missing-child path can run.
      FrameLayout indicatorBoundingBox = (FrameLayout) rootView;

      // Each lookup records id before searching; a break leaves it on the first missing view among
      // level_dot, level_indicator, level_x and level_y.
      id = R.id.level_dot;
      ImageView levelDot = ViewBindings.findChildViewById(rootView, id);
      if (levelDot == null) {
        break missingId;
      }

      id = R.id.level_indicator;
      ImageView levelIndicator = ViewBindings.findChildViewById(rootView, id);
      if (levelIndicator == null) {
        break missingId;
      }

      id = R.id.level_x;
      TextView levelX = ViewBindings.findChildViewById(rootView, id);
      if (levelX == null) {
        break missingId;
      }

      id = R.id.level_y;
      VerticalTextView levelY = ViewBindings.findChildViewById(rootView, id);
      if (levelY == null) {
        break missingId;
      }

      return new FragmentLevelBinding((FrameLayout) rootView, indicatorBoundingBox, levelDot,
          levelIndicator, levelX, levelY);
    }
    // Turns the stored id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
