/*
 * Binds the adapter_icons layout, whose DynamicRippleLinearLayout root holds two ImageViews. The
 * root is exposed both through getRoot and as adapterIconContainer. Both inflate overloads end in
 * bind, which casts the root first and then finds the two children. If either is missing, bind
 * throws an exception that names that ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;

public final class AdapterIconsBinding implements ViewBinding {
  @NonNull
  private final DynamicRippleLinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final DynamicRippleLinearLayout adapterIconContainer;

  @NonNull
  public final ImageView adapterIconIv;

  @NonNull
  public final ImageView adapterIconTick;

  private AdapterIconsBinding(@NonNull DynamicRippleLinearLayout rootView,
      @NonNull DynamicRippleLinearLayout adapterIconContainer, @NonNull ImageView adapterIconIv,
      @NonNull ImageView adapterIconTick) {
    this.rootView = rootView;
    this.adapterIconContainer = adapterIconContainer;
    this.adapterIconIv = adapterIconIv;
    this.adapterIconTick = adapterIconTick;
  }

  @Override
  @NonNull
  public DynamicRippleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, then adds the view itself when attachToParent is true. In
    // that case parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterIconsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException, not with a missing ID.
      DynamicRippleLinearLayout adapterIconContainer = (DynamicRippleLinearLayout) rootView;

      // id is set before each search, so after a break it holds the ID that was not found, checked
      // in the order iv, then tick.
      id = R.id.adapter_icon_iv;
      ImageView adapterIconIv = ViewBindings.findChildViewById(rootView, id);
      if (adapterIconIv == null) {
        break missingId;
      }

      id = R.id.adapter_icon_tick;
      ImageView adapterIconTick = ViewBindings.findChildViewById(rootView, id);
      if (adapterIconTick == null) {
        break missingId;
      }

      return new AdapterIconsBinding((DynamicRippleLinearLayout) rootView, adapterIconContainer,
          adapterIconIv, adapterIconTick);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
