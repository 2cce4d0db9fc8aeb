/*
 * Binds the adapter_directions layout, whose DynamicRippleConstraintLayout root holds three
 * TextViews and a DynamicRippleImageButton. The root is exposed twice, as rootView through getRoot
 * and as the public adapterDirectionContainer field. Both inflate overloads end in bind, which
 * casts the root first and then finds each child in turn. The first missing child aborts with a
 * NullPointerException that names its ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleConstraintLayout;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class AdapterDirectionsBinding implements ViewBinding {
  @NonNull
  private final DynamicRippleConstraintLayout rootView;

  /**
   * The same object as rootView, because bind casts the root instead of looking up a child.
   */
  @NonNull
  public final DynamicRippleConstraintLayout adapterDirectionContainer;

  @NonNull
  public final TextView directionDate;

  @NonNull
  public final TextView directionLatLng;

  @NonNull
  public final TextView directionName;

  @NonNull
  public final DynamicRippleImageButton menu;

  private AdapterDirectionsBinding(@NonNull DynamicRippleConstraintLayout rootView,
      @NonNull DynamicRippleConstraintLayout adapterDirectionContainer,
      @NonNull TextView directionDate, @NonNull TextView directionLatLng,
      @NonNull TextView directionName, @NonNull DynamicRippleImageButton menu) {
    this.rootView = rootView;
    this.adapterDirectionContainer = adapterDirectionContainer;
    this.directionDate = directionDate;
    this.directionLatLng = directionLatLng;
    this.directionName = directionName;
    this.menu = menu;
  }

  @Override
  @NonNull
  public DynamicRippleConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below with addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.adapter_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDirectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type throws ClassCastException
      // before any ID is checked.
      DynamicRippleConstraintLayout adapterDirectionContainer = (DynamicRippleConstraintLayout) rootView;

      // From here on each ID is stored in id before its lookup, so a break leaves id naming the
      // view that was not found. The order is date, lat_lng, name, menu.
      id = R.id.direction_date;
      TextView directionDate = ViewBindings.findChildViewById(rootView, id);
      if (directionDate == null) {
        break missingId;
      }

      id = R.id.direction_lat_lng;
      TextView directionLatLng = ViewBindings.findChildViewById(rootView, id);
      if (directionLatLng == null) {
        break missingId;
      }

      id = R.id.direction_name;
      TextView directionName = ViewBindings.findChildViewById(rootView, id);
      if (directionName == null) {
        break missingId;
      }

      id = R.id.menu;
      DynamicRippleImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      return new AdapterDirectionsBinding((DynamicRippleConstraintLayout) rootView,
          adapterDirectionContainer, directionDate, directionLatLng, directionName, menu);
    }
    // Reached only through a break, when one of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
