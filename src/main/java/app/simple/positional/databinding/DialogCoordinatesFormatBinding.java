/*
 * Binds the dialog_coordinates_format layout to three CustomRadioButton references: dd_ddd,
 * dd_mm_mmm and dd_mm_ss_sss. The inflate overloads create the tree and pass its root to bind.
 * bind finds each button by id and keeps all three with the FrameLayout root in final fields.
 * Callers use these fields to check and react to the selected option. A missing id causes a
 * NullPointerException naming it, so no partially filled binding is ever returned.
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
import app.simple.positional.decorations.views.CustomRadioButton;

public final class DialogCoordinatesFormatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomRadioButton ddDdd;

  @NonNull
  public final CustomRadioButton ddMmMmm;

  @NonNull
  public final CustomRadioButton ddMmSsSss;

  /**
   * The constructor is private, so bind is the sole creator and passes it only buttons it has
   * found.
   */
  private DialogCoordinatesFormatBinding(@NonNull FrameLayout rootView,
                                         @NonNull CustomRadioButton ddDdd,
                                         @NonNull CustomRadioButton ddMmMmm,
                                         @NonNull CustomRadioButton ddMmSsSss) {
    this.rootView = rootView;
    this.ddDdd = ddDdd;
    this.ddMmMmm = ddMmMmm;
    this.ddMmSsSss = ddMmSsSss;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCoordinatesFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCoordinatesFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that the layout root itself is returned. attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_coordinates_format, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCoordinatesFormatBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // Buttons are checked in the order dd_ddd, dd_mm_mmm, dd_mm_ss_sss. With dd_mm_mmm missing,
    // the break leaves id on it, so the error names dd_mm_mmm and dd_mm_ss_sss is never looked up.
    missingId: {
      id = R.id.dd_ddd;
      CustomRadioButton ddDdd = ViewBindings.findChildViewById(rootView, id);
      if (ddDdd == null) {
        break missingId;
      }

      id = R.id.dd_mm_mmm;
      CustomRadioButton ddMmMmm = ViewBindings.findChildViewById(rootView, id);
      if (ddMmMmm == null) {
        break missingId;
      }

      id = R.id.dd_mm_ss_sss;
      CustomRadioButton ddMmSsSss = ViewBindings.findChildViewById(rootView, id);
      if (ddMmSsSss == null) {
        break missingId;
      }

      // All three buttons share one type, so the argument order alone decides which field holds
      // which button. A FrameLayout root is required for the cast.
      return new DialogCoordinatesFormatBinding((FrameLayout) rootView, ddDdd, ddMmMmm, ddMmSsSss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
