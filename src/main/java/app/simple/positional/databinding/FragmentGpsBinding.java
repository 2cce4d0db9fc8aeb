/*
 * Inflates or wraps the GPS map screen layout and exposes typed references to its crosshair, dim
 * overlay, map, map toolbar and map tools. Both inflate overloads inflate R.layout.fragment_gps
 * and delegate to bind. bind checks five required children in a fixed order and throws for the
 * first one absent. Unlike the compass and direction bindings, the dim view here is mandatory.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.maps.MapToolbar;
import app.simple.positional.decorations.maps.Maps;
import app.simple.positional.decorations.maps.MapsTools;

public final class FragmentGpsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView crossHair;

  /**
   * Non-null by contract: bind treats gps_dim as required and throws if the layout lacks it.
   */
  @NonNull
  public final View gpsDim;

  @NonNull
  public final Maps map;

  @NonNull
  public final MapToolbar mapToolbar;

  @NonNull
  public final MapsTools mapsTools;

  private FragmentGpsBinding(@NonNull View rootView, @NonNull ImageView crossHair,
      @NonNull View gpsDim, @NonNull Maps map, @NonNull MapToolbar mapToolbar,
      @NonNull MapsTools mapsTools) {
    this.rootView = rootView;
    this.crossHair = crossHair;
    this.gpsDim = gpsDim;
    this.map = map;
    this.mapToolbar = mapToolbar;
    this.mapsTools = mapsTools;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching happens via addView,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id on the first missing view among
    // cross_hair, gps_dim, map, map_toolbar and maps_tools.
    missingId: {
      id = R.id.cross_hair;
      ImageView crossHair = ViewBindings.findChildViewById(rootView, id);
      if (crossHair == null) {
        break missingId;
      }

      id = R.id.gps_dim;
      View gpsDim = ViewBindings.findChildViewById(rootView, id);
      if (gpsDim == null) {
        break missingId;
      }

      id = R.id.map;
      Maps map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.map_toolbar;
      MapToolbar mapToolbar = ViewBindings.findChildViewById(rootView, id);
      if (mapToolbar == null) {
        break missingId;
      }

      id = R.id.maps_tools;
      MapsTools mapsTools = ViewBindings.findChildViewById(rootView, id);
      if (mapsTools == null) {
        break missingId;
      }

      // The root is kept as a plain View, with no cast, so any root type the layout declares is
      // accepted.
      return new FragmentGpsBinding(rootView, crossHair, gpsDim, map, mapToolbar, mapsTools);
    }
    // The numeric id is resolved to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
