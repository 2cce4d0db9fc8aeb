/*
 * Binds the adapter_panel layout, whose DynamicRippleLinearLayout root holds an ImageView icon and
 * a TextView label. The root is exposed both through getRoot and as container. Both inflate
 * overloads end in bind, which casts the root, then finds icon and label. A missing child aborts
 * with an exception that names that ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;

public final class AdapterPanelBinding implements ViewBinding {
  @NonNull
  private final DynamicRippleLinearLayout rootView;

  /**
   * The same object as rootView, because bind casts the root.
   */
  @NonNull
  public final DynamicRippleLinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private AdapterPanelBinding(@NonNull DynamicRippleLinearLayout rootView,
      @NonNull DynamicRippleLinearLayout container, @NonNull ImageView icon,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public DynamicRippleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cast first, so a root of the wrong type throws ClassCastException before any ID is
      // checked.
      DynamicRippleLinearLayout container = (DynamicRippleLinearLayout) rootView;

      // id is set before each lookup, so after a break it names the missing view, checked in the
      // order icon, then label.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new AdapterPanelBinding((DynamicRippleLinearLayout) rootView, container, icon, label);
    }
    // Reached only when icon or label was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
