/*
 * Holds typed references to the views of the widget_suntime_art layout so callers can fill in the
 * sunrise, sunset, noon and nadir text, the heading and the two images without repeated lookups.
 * The inflate overloads build the view tree from the layout and pass its root to bind. bind looks
 * up each required child by id in a fixed order and builds the holder only after all seven are
 * found. The root must be a FrameLayout, and every field is final and set once in the private
 * constructor.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class WidgetSuntimeArtBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to FrameLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView widgetSunNadir;

  @NonNull
  public final TextView widgetSunNoon;

  @NonNull
  public final TextView widgetSunrise;

  @NonNull
  public final TextView widgetSunset;

  @NonNull
  public final ImageView widgetSuntimeArt;

  @NonNull
  public final TextView widgetSuntimeHeading;

  @NonNull
  public final ImageView widgetSuntimeIcon;

  private WidgetSuntimeArtBinding(@NonNull FrameLayout rootView,
      @NonNull TextView widgetSunNadir, @NonNull TextView widgetSunNoon,
      @NonNull TextView widgetSunrise, @NonNull TextView widgetSunset, @NonNull ImageView widgetSuntimeArt,
      @NonNull TextView widgetSuntimeHeading, @NonNull ImageView widgetSuntimeIcon) {
    this.rootView = rootView;
    this.widgetSunNadir = widgetSunNadir;
    this.widgetSunNoon = widgetSunNoon;
    this.widgetSunrise = widgetSunrise;
    this.widgetSunset = widgetSunset;
    this.widgetSuntimeArt = widgetSuntimeArt;
    this.widgetSuntimeHeading = widgetSuntimeHeading;
    this.widgetSuntimeIcon = widgetSuntimeIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSuntimeArtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root parameters are not resolved against any container and
    // the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSuntimeArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here because inflate with attachToRoot true would return the
    // parent rather than the layout's own root, and bind needs that root.
    View root = inflater.inflate(R.layout.widget_suntime_art, parent, false);
    // Passing true with a null parent reaches addView on null and throws NullPointerException, so
    // callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSuntimeArtBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the first missing
    // view's id, and the code after the block reports that id.
    missingId: {
      id = R.id.widget_sun_nadir;
      TextView widgetSunNadir = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunNadir == null) {
        break missingId;
      }

      id = R.id.widget_sun_noon;
      TextView widgetSunNoon = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunNoon == null) {
        break missingId;
      }

      id = R.id.widget_sunrise;
      TextView widgetSunrise = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunrise == null) {
        break missingId;
      }

      id = R.id.widget_sunset;
      TextView widgetSunset = ViewBindings.findChildViewById(rootView, id);
      if (widgetSunset == null) {
        break missingId;
      }

      id = R.id.widget_suntime_art;
      ImageView widgetSuntimeArt = ViewBindings.findChildViewById(rootView, id);
      if (widgetSuntimeArt == null) {
        break missingId;
      }

      id = R.id.widget_suntime_heading;
      TextView widgetSuntimeHeading = ViewBindings.findChildViewById(rootView, id);
      if (widgetSuntimeHeading == null) {
        break missingId;
      }

      id = R.id.widget_suntime_icon;
      ImageView widgetSuntimeIcon = ViewBindings.findChildViewById(rootView, id);
      if (widgetSuntimeIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout, for
      // example the root of a different layout.
      return new WidgetSuntimeArtBinding((FrameLayout) rootView, widgetSunNadir, widgetSunNoon,
          widgetSunrise, widgetSunset, widgetSuntimeArt, widgetSuntimeHeading, widgetSuntimeIcon);
    }
    // Reached only when a lookup returned null; getResourceName turns the numeric id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
