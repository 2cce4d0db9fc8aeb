/*
 * Binds the adapter_locations layout, whose MaterialCardView root holds three TextViews for
 * address, latitude and longitude and one ImageView. The root is exposed both through getRoot and
 * as adapterLocationsContainer. Both inflate overloads end in bind, which finds the address, casts
 * the root, then finds latitude, longitude and imageView3 in that order. The first missing child
 * aborts with a NullPointerException that names its ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

import com.google.android.material.card.MaterialCardView;

public final class AdapterLocationsBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView adapterLocationsAddress;

  /**
   * The same object as rootView, because bind casts the root instead of finding a child.
   */
  @NonNull
  public final MaterialCardView adapterLocationsContainer;

  @NonNull
  public final TextView adapterLocationsLatitude;

  @NonNull
  public final TextView adapterLocationsLongitude;

  @NonNull
  public final ImageView imageView3;

  private AdapterLocationsBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView adapterLocationsAddress,
      @NonNull MaterialCardView adapterLocationsContainer,
      @NonNull TextView adapterLocationsLatitude, @NonNull TextView adapterLocationsLongitude,
      @NonNull ImageView imageView3) {
    this.rootView = rootView;
    this.adapterLocationsAddress = adapterLocationsAddress;
    this.adapterLocationsContainer = adapterLocationsContainer;
    this.adapterLocationsLatitude = adapterLocationsLatitude;
    this.adapterLocationsLongitude = adapterLocationsLongitude;
    this.imageView3 = imageView3;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches with addView only when asked. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.adapter_locations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLocationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its ID in id first, so after a break id names the view that was not
      // found.
      id = R.id.adapter_locations_address;
      TextView adapterLocationsAddress = ViewBindings.findChildViewById(rootView, id);
      if (adapterLocationsAddress == null) {
        break missingId;
      }

      // Comes after the address check. A wrong root type with a missing address is therefore
      // reported as a missing ID, while a wrong root type with the address present throws
      // ClassCastException here.
      MaterialCardView adapterLocationsContainer = (MaterialCardView) rootView;

      id = R.id.adapter_locations_latitude;
      TextView adapterLocationsLatitude = ViewBindings.findChildViewById(rootView, id);
      if (adapterLocationsLatitude == null) {
        break missingId;
      }

      id = R.id.adapter_locations_longitude;
      TextView adapterLocationsLongitude = ViewBindings.findChildViewById(rootView, id);
      if (adapterLocationsLongitude == null) {
        break missingId;
      }

      // If both latitude and imageView3 are missing, for example, only adapter_locations_latitude
      // is reported, because lookups stop at the first failure.
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      return new AdapterLocationsBinding((MaterialCardView) rootView, adapterLocationsAddress,
          adapterLocationsContainer, adapterLocationsLatitude, adapterLocationsLongitude,
          imageView3);
    }
    // Converts the numeric ID to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
