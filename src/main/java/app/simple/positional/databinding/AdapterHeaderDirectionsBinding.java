/*
 * Binds the adapter_header_directions layout: a LinearLayout root with one TextView, adapterTotal.
 * The inflate overloads lead to bind, which either returns a full binding or throws an exception
 * that names the missing ID.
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

public final class AdapterHeaderDirectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adapterTotal;

  private AdapterHeaderDirectionsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adapterTotal) {
    this.rootView = rootView;
    this.adapterTotal = adapterTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterHeaderDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterHeaderDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. Attaching is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_header_directions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterHeaderDirectionsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup either reaches the constructor or breaks out with id set to adapter_total.
    missingId: {
      id = R.id.adapter_total;
      TextView adapterTotal = ViewBindings.findChildViewById(rootView, id);
      if (adapterTotal == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new AdapterHeaderDirectionsBinding((LinearLayout) rootView, adapterTotal);
    }
    // Builds the message from the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
