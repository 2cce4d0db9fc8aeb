/*
 * Provides typed access to the views of the dialog_custom_location_shortcut layout. The inflate
 * overloads inflate it and delegate to bind. bind finds four TextView fields (address, latitude,
 * longitude, timezone) and one DynamicRippleButton, share. It checks all five before building the
 * holder, so every public field is non-null. Callers fill the text views and attach a click
 * handler to share, then show getRoot. A layout lacking any id fails in bind with a
 * NullPointerException that names the first missing id.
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
import app.simple.positional.decorations.ripple.DynamicRippleButton;

public final class DialogCustomLocationShortcutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView latitude;

  @NonNull
  public final TextView longitude;

  @NonNull
  public final DynamicRippleButton share;

  @NonNull
  public final TextView timezone;

  /**
   * The constructor is private, so only bind creates instances, after all five lookups succeed.
   */
  private DialogCustomLocationShortcutBinding(@NonNull FrameLayout rootView,
                                              @NonNull TextView address,
                                              @NonNull TextView latitude,
                                              @NonNull TextView longitude,
                                              @NonNull DynamicRippleButton share,
                                              @NonNull TextView timezone) {
    this.rootView = rootView;
    this.address = address;
    this.latitude = latitude;
    this.longitude = longitude;
    this.share = share;
    this.timezone = timezone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLocationShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLocationShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, and parent only supplies layout params.
    // addView then needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_custom_location_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLocationShortcutBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // Ids are tried alphabetically: address, latitude, longitude, share, timezone. If latitude and
    // timezone are both missing, the break happens at latitude, so the message names only
    // latitude.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.latitude;
      TextView latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      TextView longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      // share is the only lookup typed as DynamicRippleButton. A view with this id but of another
      // class throws ClassCastException at this assignment instead of returning null.
      id = R.id.share;
      DynamicRippleButton share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.timezone;
      TextView timezone = ViewBindings.findChildViewById(rootView, id);
      if (timezone == null) {
        break missingId;
      }

      // latitude and longitude are both TextView, so only the argument order keeps them in the
      // right fields. The root must be a FrameLayout for this cast to succeed.
      return new DialogCustomLocationShortcutBinding((FrameLayout) rootView, address, latitude,
          longitude, share, timezone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
