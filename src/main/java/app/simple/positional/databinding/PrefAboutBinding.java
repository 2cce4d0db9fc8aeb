/*
 * Binds the about preferences layout, whose top view is a LinearLayout, exposing the app version
 * and legal notes rows as typed fields. Both inflate overloads inflate the layout detached and
 * hand its own top view to bind. bind checks both IDs in order and throws on the first missing
 * one.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;

public final class PrefAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicRippleLinearLayout currentAppVersion;

  @NonNull
  public final DynamicRippleLinearLayout legalNotes;

  private PrefAboutBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicRippleLinearLayout currentAppVersion,
      @NonNull DynamicRippleLinearLayout legalNotes) {
    this.rootView = rootView;
    this.currentAppVersion = currentAppVersion;
    this.legalNotes = legalNotes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so parent only supplies layout parameters and the
    // addView below does the attaching. That call requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pref_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_app_version;
      DynamicRippleLinearLayout currentAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentAppVersion == null) {
        break missingId;
      }

      id = R.id.legal_notes;
      DynamicRippleLinearLayout legalNotes = ViewBindings.findChildViewById(rootView, id);
      if (legalNotes == null) {
        break missingId;
      }

      // The cast assumes the bound view is a LinearLayout. A view of another type fails here,
      // after both lookups have succeeded.
      return new PrefAboutBinding((LinearLayout) rootView, currentAppVersion, legalNotes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
