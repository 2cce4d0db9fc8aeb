/*
 * Binds the dialog_clock_needle_skins layout to typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds a TextView and a ViewPager by id and
 * stores them, with the root, in a holder whose fields are all final. Callers read the public
 * fields and use getRoot as the dialog content. If the layout lacks either id, bind throws a
 * NullPointerException that names it.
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

public final class DialogClockNeedleSkinsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView currentClockTheme;

  @NonNull
  public final ViewPager needleSkin;

  /**
   * The constructor is private, so instances come only from bind, which first confirms that both
   * children exist; every field is therefore non-null.
   */
  private DialogClockNeedleSkinsBinding(@NonNull FrameLayout rootView,
                                        @NonNull TextView currentClockTheme,
                                        @NonNull ViewPager needleSkin) {
    this.rootView = rootView;
    this.currentClockTheme = currentClockTheme;
    this.needleSkin = needleSkin;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClockNeedleSkinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClockNeedleSkinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params while still returning
    // the layout's own root, not parent. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_clock_needle_skins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClockNeedleSkinsBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported.
    int id;
    // Each failed lookup jumps past the constructor, and id still holds the id that failed. For
    // example, if needle_skin is absent, the message ends in id/needle_skin.
    missingId: {
      id = R.id.current_clock_theme;
      TextView currentClockTheme = ViewBindings.findChildViewById(rootView, id);
      if (currentClockTheme == null) {
        break missingId;
      }

      id = R.id.needle_skin;
      ViewPager needleSkin = ViewBindings.findChildViewById(rootView, id);
      if (needleSkin == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new DialogClockNeedleSkinsBinding((FrameLayout) rootView, currentClockTheme,
          needleSkin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
