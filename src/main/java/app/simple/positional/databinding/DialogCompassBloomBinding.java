/*
 * Wraps the dialog_compass_bloom layout in a holder of typed references. The inflate overloads
 * create the views and delegate to bind. bind resolves a ViewPager and a TextView by id and keeps
 * them together with the FrameLayout root. Because every field is final and set once, a binding
 * always refers to the same views it was built from. A layout missing either id makes bind throw a
 * NullPointerException that carries the resource name.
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
import androidx.viewpager.widget.ViewPager;

import app.simple.positional.R;

public final class DialogCompassBloomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager bloomSkinViewPager;

  @NonNull
  public final TextView currentBloomTheme;

  /**
   * The constructor is reachable only through bind, so both view fields are guaranteed non-null
   * once an instance exists.
   */
  private DialogCompassBloomBinding(@NonNull FrameLayout rootView,
                                    @NonNull ViewPager bloomSkinViewPager,
                                    @NonNull TextView currentBloomTheme) {
    this.rootView = rootView;
    this.bloomSkinViewPager = bloomSkinViewPager;
    this.currentBloomTheme = currentBloomTheme;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompassBloomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompassBloomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment happens separately, so the returned
    // root is the inflated view itself. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.dialog_compass_bloom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompassBloomBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // The ids are tried in alphabetical order. If bloom_skin_view_pager is missing, the break
    // leaves id pointing at it, so current_bloom_theme is never looked up and only the first gap
    // is reported.
    missingId: {
      id = R.id.bloom_skin_view_pager;
      ViewPager bloomSkinViewPager = ViewBindings.findChildViewById(rootView, id);
      if (bloomSkinViewPager == null) {
        break missingId;
      }

      id = R.id.current_bloom_theme;
      TextView currentBloomTheme = ViewBindings.findChildViewById(rootView, id);
      if (currentBloomTheme == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise this cast throws ClassCastException.
      return new DialogCompassBloomBinding((FrameLayout) rootView, bloomSkinViewPager,
          currentBloomTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
