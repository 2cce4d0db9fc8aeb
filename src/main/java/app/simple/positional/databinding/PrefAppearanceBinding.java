/*
 * Binds the appearance preferences layout, a LinearLayout at the top, to typed fields for its
 * theme, accent, corner radius, icon and skip-splash-screen controls. Both inflate overloads
 * inflate the layout detached, optionally add it to a parent, and pass the layout's own top view
 * to bind. bind resolves all ten child IDs in a fixed order and constructs the binding only if
 * every one is found; otherwise it throws, naming the first missing ID. The fields mix plain
 * TextViews, ripple containers, a corner frame and a SwitchView, so each lookup is typed to match
 * the field it fills.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerFrameLayout;
import app.simple.positional.decorations.ripple.DynamicRippleConstraintLayout;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;
import app.simple.positional.decorations.switchview.SwitchView;

public final class PrefAppearanceBinding implements ViewBinding {
  /**
   * The layout's own top view, never the parent passed to inflate.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DynamicCornerFrameLayout currentAccent;

  @NonNull
  public final TextView currentTheme;

  @NonNull
  public final DynamicRippleConstraintLayout settingSkipSplashScreenContainer;

  @NonNull
  public final DynamicRippleLinearLayout settingsAccent;

  @NonNull
  public final DynamicRippleTextView settingsCornerRadius;

  @NonNull
  public final DynamicRippleTextView settingsIcons;

  @NonNull
  public final DynamicRippleLinearLayout settingsTheme;

  @NonNull
  public final TextView skipSplashScreenText;

  @NonNull
  public final TextView skipSplashScreenTextDesc;

  @NonNull
  public final SwitchView toggleSkipSplashScreen;

  private PrefAppearanceBinding(@NonNull LinearLayout rootView,
      @NonNull DynamicCornerFrameLayout currentAccent, @NonNull TextView currentTheme,
      @NonNull DynamicRippleConstraintLayout settingSkipSplashScreenContainer,
      @NonNull DynamicRippleLinearLayout settingsAccent,
      @NonNull DynamicRippleTextView settingsCornerRadius,
      @NonNull DynamicRippleTextView settingsIcons,
      @NonNull DynamicRippleLinearLayout settingsTheme, @NonNull TextView skipSplashScreenText,
      @NonNull TextView skipSplashScreenTextDesc,
      @NonNull SwitchView toggleSkipSplashScreen) {
    this.rootView = rootView;
    this.currentAccent = currentAccent;
    this.currentTheme = currentTheme;
    this.settingSkipSplashScreenContainer = settingSkipSplashScreenContainer;
    this.settingsAccent = settingsAccent;
    this.settingsCornerRadius = settingsCornerRadius;
    this.settingsIcons = settingsIcons;
    this.settingsTheme = settingsTheme;
    this.skipSplashScreenText = skipSplashScreenText;
    this.skipSplashScreenTextDesc = skipSplashScreenTextDesc;
    this.toggleSkipSplashScreen = toggleSkipSplashScreen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefAppearanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, leaving the root without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefAppearanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. parent only shapes the layout parameters,
    // and the addView call below attaches instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pref_appearance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefAppearanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order follows the fields: current_accent, current_theme,
      // setting_skip_splash_screen_container, settings_accent, settings_corner_radius,
      // settings_icons, settings_theme, skip_splash_screen_text, skip_splash_screen_text_desc,
      // toggle_skip_splash_screen. id is reassigned before each call, so a break leaves it naming
      // the failed one.
      id = R.id.current_accent;
      DynamicCornerFrameLayout currentAccent = ViewBindings.findChildViewById(rootView, id);
      if (currentAccent == null) {
        break missingId;
      }

      id = R.id.current_theme;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view with this ID but of a different type would fail here rather than come back as null.
      TextView currentTheme = ViewBindings.findChildViewById(rootView, id);
      if (currentTheme == null) {
        break missingId;
      }

      id = R.id.setting_skip_splash_screen_container;
      DynamicRippleConstraintLayout settingSkipSplashScreenContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingSkipSplashScreenContainer == null) {
        break missingId;
      }

      id = R.id.settings_accent;
      DynamicRippleLinearLayout settingsAccent = ViewBindings.findChildViewById(rootView, id);
      if (settingsAccent == null) {
        break missingId;
      }

      id = R.id.settings_corner_radius;
      DynamicRippleTextView settingsCornerRadius = ViewBindings.findChildViewById(rootView, id);
      if (settingsCornerRadius == null) {
        break missingId;
      }

      id = R.id.settings_icons;
      DynamicRippleTextView settingsIcons = ViewBindings.findChildViewById(rootView, id);
      if (settingsIcons == null) {
        break missingId;
      }

      id = R.id.settings_theme;
      DynamicRippleLinearLayout settingsTheme = ViewBindings.findChildViewById(rootView, id);
      if (settingsTheme == null) {
        break missingId;
      }

      id = R.id.skip_splash_screen_text;
      TextView skipSplashScreenText = ViewBindings.findChildViewById(rootView, id);
      if (skipSplashScreenText == null) {
        break missingId;
      }

      id = R.id.skip_splash_screen_text_desc;
      TextView skipSplashScreenTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (skipSplashScreenTextDesc == null) {
        break missingId;
      }

      id = R.id.toggle_skip_splash_screen;
      SwitchView toggleSkipSplashScreen = ViewBindings.findChildViewById(rootView, id);
      if (toggleSkipSplashScreen == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all ten lookups succeed, so a root of another type
      // fails here rather than at a lookup.
      return new PrefAppearanceBinding((LinearLayout) rootView, currentAccent, currentTheme,
          settingSkipSplashScreenContainer, settingsAccent, settingsCornerRadius, settingsIcons,
          settingsTheme, skipSplashScreenText, skipSplashScreenTextDesc, toggleSkipSplashScreen);
    }
    // For example, if only toggle_skip_splash_screen is missing, nine lookups succeed and the
    // message names that last ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
