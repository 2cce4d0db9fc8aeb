/*
 * Inflates or wraps the custom-location screen layout and exposes typed references to its address,
 * latitude and longitude fields, list, empty-state image and two buttons. Both inflate overloads
 * build the view from R.layout.fragment_custom_location and pass it to bind. bind resolves eight
 * required child views in a fixed order. If any is absent, it throws an exception naming the first
 * missing id. Only after all lookups succeed does it cast the root to LinearLayout and build the
 * immutable holder.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.views.CustomRecyclerView;

public final class FragmentCustomLocationBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root before constructing, which lets getRoot
   * return the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView artEmpty;

  @NonNull
  public final PaddingAwareLinearLayout customLocationInputContainer;

  @NonNull
  public final CustomRecyclerView customLocationsRecyclerView;

  @NonNull
  public final EditText latitude;

  @NonNull
  public final EditText longitude;

  @NonNull
  public final DynamicRippleImageButton optionsCustomCoordinates;

  @NonNull
  public final DynamicRippleImageButton search;

  private FragmentCustomLocationBinding(@NonNull LinearLayout rootView, @NonNull EditText address,
      @NonNull ImageView artEmpty,
      @NonNull PaddingAwareLinearLayout customLocationInputContainer,
      @NonNull CustomRecyclerView customLocationsRecyclerView, @NonNull EditText latitude,
      @NonNull EditText longitude, @NonNull DynamicRippleImageButton optionsCustomCoordinates,
      @NonNull DynamicRippleImageButton search) {
    this.rootView = rootView;
    this.address = address;
    this.artEmpty = artEmpty;
    this.customLocationInputContainer = customLocationInputContainer;
    this.customLocationsRecyclerView = customLocationsRecyclerView;
    this.latitude = latitude;
    this.longitude = longitude;
    this.optionsCustomCoordinates = optionsCustomCoordinates;
    this.search = search;
  }

  /**
   * Returns LinearLayout rather than View, so callers can use linear-layout methods without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute the root's layout params from parent
    // without adding it; the explicit addView then attaches it, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_custom_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomLocationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: any null lookup breaks out with id still
    // set to the view just searched, so of several missing views only the first in order address,
    // art_empty, custom_location_input_container, custom_locations_recycler_view, latitude,
    // longitude, options_custom_coordinates, search is reported.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.art_empty;
      ImageView artEmpty = ViewBindings.findChildViewById(rootView, id);
      if (artEmpty == null) {
        break missingId;
      }

      id = R.id.custom_location_input_container;
      PaddingAwareLinearLayout customLocationInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customLocationInputContainer == null) {
        break missingId;
      }

      id = R.id.custom_locations_recycler_view;
      CustomRecyclerView customLocationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (customLocationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.latitude;
      EditText latitude = ViewBindings.findChildViewById(rootView, id);
      if (latitude == null) {
        break missingId;
      }

      id = R.id.longitude;
      EditText longitude = ViewBindings.findChildViewById(rootView, id);
      if (longitude == null) {
        break missingId;
      }

      id = R.id.options_custom_coordinates;
      DynamicRippleImageButton optionsCustomCoordinates = ViewBindings.findChildViewById(rootView, id);
      if (optionsCustomCoordinates == null) {
        break missingId;
      }

      id = R.id.search;
      DynamicRippleImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a missing child is reported before a
      // root of the wrong type would raise ClassCastException.
      return new FragmentCustomLocationBinding((LinearLayout) rootView, address, artEmpty,
          customLocationInputContainer, customLocationsRecyclerView, latitude, longitude,
          optionsCustomCoordinates, search);
    }
    // Converts the stored int into its resource name so the message reads as a view id instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
