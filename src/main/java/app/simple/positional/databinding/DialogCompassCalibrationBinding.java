/*
 * Connects the dialog_compass_calibration layout to two typed TextView references, acc_accuracy
 * and mag_accuracy. The inflate methods create the tree and hand its root to bind. bind looks up
 * both views by id before building the holder, so a returned binding never has a null field. A
 * layout without one of the ids produces a NullPointerException naming that id instead of a
 * binding.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class DialogCompassCalibrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView accAccuracy;

  @NonNull
  public final TextView magAccuracy;

  /**
   * The constructor is private; bind is the only caller, and it calls only after both lookups
   * succeed.
   */
  private DialogCompassCalibrationBinding(@NonNull FrameLayout rootView,
                                          @NonNull TextView accAccuracy,
                                          @NonNull TextView magAccuracy) {
    this.rootView = rootView;
    this.accAccuracy = accAccuracy;
    this.magAccuracy = magAccuracy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompassCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView yields the layout root, not parent.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_compass_calibration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompassCalibrationBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // The break exits with id set to the lookup that failed. With acc_accuracy present and
    // mag_accuracy absent, the message names mag_accuracy.
    missingId: {
      id = R.id.acc_accuracy;
      TextView accAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (accAccuracy == null) {
        break missingId;
      }

      id = R.id.mag_accuracy;
      TextView magAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (magAccuracy == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout.
      return new DialogCompassCalibrationBinding((FrameLayout) rootView, accAccuracy, magAccuracy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
