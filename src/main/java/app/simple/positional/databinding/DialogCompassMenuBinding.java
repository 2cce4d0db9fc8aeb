/*
 * Gives typed access to the views of the dialog_compass_menu layout, whose root is a
 * DynamicCornerLinearLayout. The inflate overloads build the tree and pass its root to bind. bind
 * resolves eight children by id: three DynamicRippleLinearLayout rows, two DynamicRippleTextView
 * items and three SwitchView toggles. It stores them in final fields and only then returns the
 * binding. Callers wire listeners through these fields and show getRoot. A missing id stops
 * binding with a NullPointerException naming that id.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;
import app.simple.positional.decorations.switchview.SwitchView;

public final class DialogCompassMenuBinding implements ViewBinding {
  @NonNull
  private final DynamicCornerLinearLayout rootView;

  @NonNull
  public final DynamicRippleLinearLayout bloomSwitchContainer;

  @NonNull
  public final DynamicRippleTextView compassBloomSkinsText;

  @NonNull
  public final DynamicRippleLinearLayout compassMenuGimbalLock;

  @NonNull
  public final DynamicRippleLinearLayout compassMenuShowCode;

  @NonNull
  public final DynamicRippleTextView compassSpeed;

  @NonNull
  public final SwitchView toggleCode;

  @NonNull
  public final SwitchView toggleFlower;

  @NonNull
  public final SwitchView toggleGimbalLock;

  /**
   * The constructor is private; only bind builds instances, after all eight lookups succeed, so no
   * field is ever null.
   */
  private DialogCompassMenuBinding(@NonNull DynamicCornerLinearLayout rootView,
                                   @NonNull DynamicRippleLinearLayout bloomSwitchContainer,
                                   @NonNull DynamicRippleTextView compassBloomSkinsText,
                                   @NonNull DynamicRippleLinearLayout compassMenuGimbalLock,
                                   @NonNull DynamicRippleLinearLayout compassMenuShowCode,
                                   @NonNull DynamicRippleTextView compassSpeed,
                                   @NonNull SwitchView toggleCode, @NonNull SwitchView toggleFlower,
                                   @NonNull SwitchView toggleGimbalLock) {
    this.rootView = rootView;
    this.bloomSwitchContainer = bloomSwitchContainer;
    this.compassBloomSkinsText = compassBloomSkinsText;
    this.compassMenuGimbalLock = compassMenuGimbalLock;
    this.compassMenuShowCode = compassMenuShowCode;
    this.compassSpeed = compassSpeed;
    this.toggleCode = toggleCode;
    this.toggleFlower = toggleFlower;
    this.toggleGimbalLock = toggleGimbalLock;
  }

  @Override
  @NonNull
  public DynamicCornerLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompassMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompassMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the menu root, and parent is used only to supply layout
    // params. Attaching afterwards through addView requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.dialog_compass_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompassMenuBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // The ids are checked in alphabetical order, from bloom_switch_container to
    // toggle_gimbal_lock. Each failure breaks out with id still set, so the reported id is the
    // alphabetically first missing one. For example, if compass_speed and toggle_code are both
    // absent, only compass_speed is named.
    missingId: {
      id = R.id.bloom_switch_container;
      // The lookup is generic, so the declared local type decides the cast. A view with this id
      // but a different class throws ClassCastException at this assignment rather than returning
      // null.
      DynamicRippleLinearLayout bloomSwitchContainer = ViewBindings.findChildViewById(rootView, id);
      if (bloomSwitchContainer == null) {
        break missingId;
      }

      id = R.id.compass_bloom_skins_text;
      DynamicRippleTextView compassBloomSkinsText = ViewBindings.findChildViewById(rootView, id);
      if (compassBloomSkinsText == null) {
        break missingId;
      }

      id = R.id.compass_menu_gimbal_lock;
      DynamicRippleLinearLayout compassMenuGimbalLock = ViewBindings.findChildViewById(rootView, id);
      if (compassMenuGimbalLock == null) {
        break missingId;
      }

      id = R.id.compass_menu_show_code;
      DynamicRippleLinearLayout compassMenuShowCode = ViewBindings.findChildViewById(rootView, id);
      if (compassMenuShowCode == null) {
        break missingId;
      }

      id = R.id.compass_speed;
      DynamicRippleTextView compassSpeed = ViewBindings.findChildViewById(rootView, id);
      if (compassSpeed == null) {
        break missingId;
      }

      // The three switches are looked up last, only after all five ripple views were found. If
      // toggle_code is absent, toggle_flower and toggle_gimbal_lock are never checked.
      id = R.id.toggle_code;
      SwitchView toggleCode = ViewBindings.findChildViewById(rootView, id);
      if (toggleCode == null) {
        break missingId;
      }

      id = R.id.toggle_flower;
      SwitchView toggleFlower = ViewBindings.findChildViewById(rootView, id);
      if (toggleFlower == null) {
        break missingId;
      }

      id = R.id.toggle_gimbal_lock;
      SwitchView toggleGimbalLock = ViewBindings.findChildViewById(rootView, id);
      if (toggleGimbalLock == null) {
        break missingId;
      }

      // The root must be a DynamicCornerLinearLayout, or this cast throws ClassCastException. The
      // constructor arguments follow the same order as the fields.
      return new DialogCompassMenuBinding((DynamicCornerLinearLayout) rootView,
          bloomSwitchContainer, compassBloomSkinsText, compassMenuGimbalLock, compassMenuShowCode,
          compassSpeed, toggleCode, toggleFlower, toggleGimbalLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
