/*
 * Binds one address list row. Its DynamicRippleConstraintLayout root is also exposed as
 * adapterAddressContainer, alongside text views for the address, latitude and longitude and an
 * image. Both inflate overloads inflate the row without attaching it, add it to a parent when
 * asked, and pass the root to bind. bind resolves the four child views by ID, takes the container
 * from the root by cast, and throws a NullPointerException naming the first missing ID.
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
import app.simple.positional.decorations.ripple.DynamicRippleConstraintLayout;

public final class AdapterAddressBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleConstraintLayout rootView;

    @NonNull
    public final TextView adapterAddressAddress;

    /**
     * Refers to the same view as rootView, not to a separate child.
     */
    @NonNull
    public final DynamicRippleConstraintLayout adapterAddressContainer;

    @NonNull
    public final TextView adapterAddressLatitude;

    @NonNull
    public final TextView adapterAddressLongitude;

    @NonNull
    public final ImageView imageView3;

    private AdapterAddressBinding(@NonNull DynamicRippleConstraintLayout rootView,
                                  @NonNull TextView adapterAddressAddress,
                                  @NonNull DynamicRippleConstraintLayout adapterAddressContainer,
                                  @NonNull TextView adapterAddressLatitude,
                                  @NonNull TextView adapterAddressLongitude,
                                  @NonNull ImageView imageView3) {
        this.rootView = rootView;
        this.adapterAddressAddress = adapterAddressAddress;
        this.adapterAddressContainer = adapterAddressContainer;
        this.adapterAddressLatitude = adapterAddressLatitude;
        this.adapterAddressLongitude = adapterAddressLongitude;
        this.imageView3 = imageView3;
    }

    @Override
    @NonNull
    public DynamicRippleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying parent with attachToRoot false yields layout params suited to that parent
        // without adding the row. Callers that set attachToParent must pass a non-null parent.
        View root = inflater.inflate(R.layout.adapter_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAddressBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.adapter_address_address;
            TextView adapterAddressAddress = ViewBindings.findChildViewById(rootView, id);
            if (adapterAddressAddress == null) {
                break missingId;
            }

            // Needs no id or null check because it is the root. If adapter_address_latitude is
            // then missing, id moves on from adapter_address_address to adapter_address_latitude
            // and the message names latitude.
            DynamicRippleConstraintLayout adapterAddressContainer = (DynamicRippleConstraintLayout) rootView;

            id = R.id.adapter_address_latitude;
            TextView adapterAddressLatitude = ViewBindings.findChildViewById(rootView, id);
            if (adapterAddressLatitude == null) {
                break missingId;
            }

            id = R.id.adapter_address_longitude;
            TextView adapterAddressLongitude = ViewBindings.findChildViewById(rootView, id);
            if (adapterAddressLongitude == null) {
                break missingId;
            }

            // imageView3 is required like the others; a layout without a view of that ID makes
            // bind throw even though the text fields were all found.
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            // Both rootView and adapterAddressContainer receive the same cast root, so getRoot and
            // the field return one view.
            return new AdapterAddressBinding((DynamicRippleConstraintLayout) rootView,
                    adapterAddressAddress, adapterAddressContainer, adapterAddressLatitude,
                    adapterAddressLongitude, imageView3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
