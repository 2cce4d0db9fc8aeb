/*
 * Maps the dialog_compass_physical_properties layout onto typed view references. Inflation goes
 * through the inflate overloads into bind, which finds seven children by id. These are three
 * SeekBar controls, a SwitchView, a DynamicRippleLinearLayout and two DynamicRippleImageButton
 * views. bind wraps them with the FrameLayout root in a holder whose fields are all final and
 * non-null. Callers use the fields to read and set slider positions and attach listeners, and show
 * getRoot in the dialog. A layout missing any of the ids makes bind throw a NullPointerException
 * naming the first one missing.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.switchview.SwitchView;

public final class DialogCompassPhysicalPropertiesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SeekBar compassDampingCoefficientSeekbar;

  @NonNull
  public final SeekBar compassMagneticCoefficientSeekbar;

  @NonNull
  public final SwitchView compassPhysicalProperties;

  @NonNull
  public final SeekBar compassRotationalInertiaSeekbar;

  @NonNull
  public final DynamicRippleLinearLayout compassTogglePhysicalProperties;

  @NonNull
  public final DynamicRippleImageButton helpPhysicalProperties;

  @NonNull
  public final DynamicRippleImageButton resetPhysicalProperties;

  /**
   * The constructor is private, so a binding exists only after bind has found all seven children.
   * Code holding a binding may use every field without null checks.
   */
  private DialogCompassPhysicalPropertiesBinding(@NonNull FrameLayout rootView,
                                                 @NonNull SeekBar compassDampingCoefficientSeekbar,
                                                 @NonNull SeekBar compassMagneticCoefficientSeekbar,
                                                 @NonNull SwitchView compassPhysicalProperties,
                                                 @NonNull SeekBar compassRotationalInertiaSeekbar,
                                                 @NonNull DynamicRippleLinearLayout compassTogglePhysicalProperties,
                                                 @NonNull DynamicRippleImageButton helpPhysicalProperties,
                                                 @NonNull DynamicRippleImageButton resetPhysicalProperties) {
    this.rootView = rootView;
    this.compassDampingCoefficientSeekbar = compassDampingCoefficientSeekbar;
    this.compassMagneticCoefficientSeekbar = compassMagneticCoefficientSeekbar;
    this.compassPhysicalProperties = compassPhysicalProperties;
    this.compassRotationalInertiaSeekbar = compassRotationalInertiaSeekbar;
    this.compassTogglePhysicalProperties = compassTogglePhysicalProperties;
    this.helpPhysicalProperties = helpPhysicalProperties;
    this.resetPhysicalProperties = resetPhysicalProperties;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompassPhysicalPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompassPhysicalPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; the inflated root is returned and attached by hand.
    // attachToParent true needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.dialog_compass_physical_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompassPhysicalPropertiesBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // Lookups run in alphabetical order of id name, from compass_damping_coefficient_seekbar
    // through reset_physical_properties. The first null breaks out with id naming it. If
    // compass_physical_properties is missing, the two seekbar lookups before it succeed, the four
    // after it never run, and the message names compass_physical_properties.
    missingId: {
      id = R.id.compass_damping_coefficient_seekbar;
      // The generic lookup casts to the declared SeekBar type. If the view under this id has a
      // different class, ClassCastException is thrown here rather than a null result.
      SeekBar compassDampingCoefficientSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (compassDampingCoefficientSeekbar == null) {
        break missingId;
      }

      id = R.id.compass_magnetic_coefficient_seekbar;
      SeekBar compassMagneticCoefficientSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (compassMagneticCoefficientSeekbar == null) {
        break missingId;
      }

      id = R.id.compass_physical_properties;
      SwitchView compassPhysicalProperties = ViewBindings.findChildViewById(rootView, id);
      if (compassPhysicalProperties == null) {
        break missingId;
      }

      id = R.id.compass_rotational_inertia_seekbar;
      SeekBar compassRotationalInertiaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (compassRotationalInertiaSeekbar == null) {
        break missingId;
      }

      id = R.id.compass_toggle_physical_properties;
      DynamicRippleLinearLayout compassTogglePhysicalProperties = ViewBindings.findChildViewById(rootView, id);
      if (compassTogglePhysicalProperties == null) {
        break missingId;
      }

      // The help and reset buttons are both DynamicRippleImageButton, so swapping their ids in the
      // layout would still bind without error; only the id decides which field gets which button.
      id = R.id.help_physical_properties;
      DynamicRippleImageButton helpPhysicalProperties = ViewBindings.findChildViewById(rootView, id);
      if (helpPhysicalProperties == null) {
        break missingId;
      }

      id = R.id.reset_physical_properties;
      DynamicRippleImageButton resetPhysicalProperties = ViewBindings.findChildViewById(rootView, id);
      if (resetPhysicalProperties == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws. The arguments match the constructor
      // parameter order, so reordering either one would silently swap same-typed SeekBar fields.
      return new DialogCompassPhysicalPropertiesBinding((FrameLayout) rootView,
          compassDampingCoefficientSeekbar, compassMagneticCoefficientSeekbar,
          compassPhysicalProperties, compassRotationalInertiaSeekbar,
          compassTogglePhysicalProperties, helpPhysicalProperties, resetPhysicalProperties);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
