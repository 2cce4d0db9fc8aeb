/*
 * Binds the adapter_locales layout, whose DynamicRippleLinearLayout root holds a CustomRadioButton
 * and a TextView. The root is exposed both through getRoot and as localesAdapterItemContainer.
 * Both inflate overloads end in bind, which finds the indicator, casts the root and then finds the
 * text. The first missing child aborts with an exception that names its ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.views.CustomRadioButton;

public final class AdapterLocalesBinding implements ViewBinding {
  @NonNull
  private final DynamicRippleLinearLayout rootView;

  @NonNull
  public final CustomRadioButton localeIndicator;

  /**
   * The same object as rootView, because bind casts the root rather than finding a child.
   */
  @NonNull
  public final DynamicRippleLinearLayout localesAdapterItemContainer;

  @NonNull
  public final TextView localesAdapterText;

  private AdapterLocalesBinding(@NonNull DynamicRippleLinearLayout rootView,
      @NonNull CustomRadioButton localeIndicator,
      @NonNull DynamicRippleLinearLayout localesAdapterItemContainer,
      @NonNull TextView localesAdapterText) {
    this.rootView = rootView;
    this.localeIndicator = localeIndicator;
    this.localesAdapterItemContainer = localesAdapterItemContainer;
    this.localesAdapterText = localesAdapterText;
  }

  @Override
  @NonNull
  public DynamicRippleLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching, when asked for, is done by addView below and fails on a null
    // parent.
    View root = inflater.inflate(R.layout.adapter_locales, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocalesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The indicator is checked before the root cast. A layout with the wrong root type and no
      // indicator is therefore reported as a missing locale_indicator, not as a
      // ClassCastException.
      id = R.id.locale_indicator;
      CustomRadioButton localeIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localeIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a DynamicRippleLinearLayout.
      DynamicRippleLinearLayout localesAdapterItemContainer = (DynamicRippleLinearLayout) rootView;

      // id now moves to the text ID, so a failure here names locales_adapter_text.
      id = R.id.locales_adapter_text;
      TextView localesAdapterText = ViewBindings.findChildViewById(rootView, id);
      if (localesAdapterText == null) {
        break missingId;
      }

      return new AdapterLocalesBinding((DynamicRippleLinearLayout) rootView, localeIndicator,
          localesAdapterItemContainer, localesAdapterText);
    }
    // Reached only through a break, and id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
