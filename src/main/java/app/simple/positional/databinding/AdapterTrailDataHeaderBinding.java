/*
 * Binds the adapter_trail_data_header layout, a ConstraintLayout root with text views for trail
 * distance, name and total, an add button and a divider. inflate builds the view and hands the
 * root to bind. bind resolves the five children in that order, and the first missing ID aborts
 * with a NullPointerException carrying its resource name, so no partly filled binding is returned.
 * The constructor is private and sets each final field once, so inflate and bind are the only ways
 * to get an instance.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class AdapterTrailDataHeaderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adapterTrailDataTrailDistance;

    @NonNull
    public final TextView adapterTrailDataTrailName;

    @NonNull
    public final TextView adapterTrailDataTrailTotal;

    /**
     * The lookup is typed, so a view with ID add that is not a DynamicRippleImageButton fails in
     * bind with ClassCastException rather than coming back null.
     */
    @NonNull
    public final DynamicRippleImageButton add;

    /**
     * Kept as a plain View, so bind checks only that it exists, not its class.
     */
    @NonNull
    public final View divider;

    private AdapterTrailDataHeaderBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView adapterTrailDataTrailDistance,
                                          @NonNull TextView adapterTrailDataTrailName,
                                          @NonNull TextView adapterTrailDataTrailTotal,
                                          @NonNull DynamicRippleImageButton add,
                                          @NonNull View divider) {
        this.rootView = rootView;
        this.adapterTrailDataTrailDistance = adapterTrailDataTrailDistance;
        this.adapterTrailDataTrailName = adapterTrailDataTrailName;
        this.adapterTrailDataTrailTotal = adapterTrailDataTrailTotal;
        this.add = add;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrailDataHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrailDataHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters. Attaching with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.adapter_trail_data_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrailDataHeaderBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so the error branch names the ID that was actually
        // missing.
        int id;
        id = R.id.adapter_trail_data_trail_distance;
        TextView adapterTrailDataTrailDistance = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataTrailDistance == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_trail_name;
        TextView adapterTrailDataTrailName = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataTrailName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_trail_total;
        TextView adapterTrailDataTrailTotal = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataTrailTotal == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The search runs only under this root, so a view with the same short ID elsewhere on the
        // screen is not picked up.
        id = R.id.add;
        DynamicRippleImageButton add = ViewBindings.findChildViewById(rootView, id);
        if (add == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.divider;
        View divider = ViewBindings.findChildViewById(rootView, id);
        if (divider == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast happens last, after all five children are found; a non-ConstraintLayout
        // root throws ClassCastException.
        return new AdapterTrailDataHeaderBinding((ConstraintLayout) rootView,
                adapterTrailDataTrailDistance, adapterTrailDataTrailName,
                adapterTrailDataTrailTotal, add, divider);
    }
}
