/*
 * Holds typed references to the views of the widget_suntime layout, covering the sunrise, sunset,
 * noon and nadir text, a heading and an icon. The inflate overloads inflate that layout and pass
 * its root to bind. bind finds each of the six required children by id in order and throws if any
 * is absent. The root must be a LinearLayout, and all fields are final and set once in the private
 * constructor.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class WidgetSuntimeBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView widgetSunNadir;

  @NonNull
  public final TextView widgetSunNoon;

  @NonNull
  public final TextView widgetSunrise;

  @NonNull
  public final TextView widgetSunset;

  @NonNull
  public final TextView widgetSuntimeHeading;

  @NonNull
  public final ImageView widgetSuntimeIcon;

  private WidgetSuntimeBinding(@NonNull LinearLayout rootView, @NonNull TextView widgetSunNadir,
      @NonNull TextView widgetSunNoon, @NonNull TextView widgetSunrise,
      @NonNull TextView widgetSunset, @NonNull TextView widgetSuntimeHeading,
      @NonNull ImageView widgetSuntimeIcon) {
    this.rootView = rootView;
    this.widgetSunNadir = widgetSunNadir;
    this.widgetSunNoon = widgetSunNoon;
    this.widgetSunrise = widgetSunrise;
    this.widgetSunset = widgetSunset;
    this.widgetSuntimeHeading = widgetSuntimeHeading;
    this.widgetSuntimeIcon = widgetSuntimeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSuntimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root stays detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSuntimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so the returned view is the layout root; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.widget_suntime, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSuntimeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup, so breaking out leaves it at the first missing view,
    // which the error message names.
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

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new WidgetSuntimeBinding((LinearLayout) rootView, widgetSunNadir, widgetSunNoon,
          widgetSunrise, widgetSunset, widgetSuntimeHeading, widgetSuntimeIcon);
    }
    // Runs only after a failed lookup and turns the id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
