/*
 * Binds the adapter_bottom_bar layout, whose root ImageView is the only bound view. bind does no
 * child lookups, so rootView and bottomBarItem refer to the same object.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.simple.positional.R;

public final class AdapterBottomBarBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView bottomBarItem;

  private AdapterBottomBarBinding(@NonNull ImageView rootView, @NonNull ImageView bottomBarItem) {
    this.rootView = rootView;
    this.bottomBarItem = bottomBarItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching, when asked for, is done by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterBottomBarBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding that holds null views could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not an ImageView.
    ImageView bottomBarItem = (ImageView) rootView;
    return new AdapterBottomBarBinding((ImageView) rootView, bottomBarItem);
  }
}
