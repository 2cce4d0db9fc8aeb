/*
 * Binds the adapter_trails row layout, a DynamicRippleConstraintLayout root with a menu button and
 * text views for date, name and note. inflate creates the view and calls bind. bind first takes
 * the container from the root by cast, then looks up the four children by ID in order, throwing a
 * NullPointerException that names the first missing one. Unlike the timezone and trail data rows,
 * the root cast comes before any lookup.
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

public final class AdapterTrailsBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleConstraintLayout rootView;

    /**
     * Same instance as rootView, taken by cast in bind instead of an ID lookup.
     */
    @NonNull
    public final DynamicRippleConstraintLayout adapterTrailsContainer;

    /**
     * The lookup is typed, so the view with ID menu must be a DynamicRippleImageButton, or bind
     * throws ClassCastException.
     */
    @NonNull
    public final DynamicRippleImageButton menu;

    @NonNull
    public final TextView trailsDate;

    @NonNull
    public final TextView trailsName;

    @NonNull
    public final TextView trailsNote;

    private AdapterTrailsBinding(@NonNull DynamicRippleConstraintLayout rootView,
                                 @NonNull DynamicRippleConstraintLayout adapterTrailsContainer,
                                 @NonNull DynamicRippleImageButton menu,
                                 @NonNull TextView trailsDate,
                                 @NonNull TextView trailsName,
                                 @NonNull TextView trailsNote) {
        this.rootView = rootView;
        this.adapterTrailsContainer = adapterTrailsContainer;
        this.menu = menu;
        this.trailsDate = trailsDate;
        this.trailsName = trailsName;
        this.trailsNote = trailsNote;
    }

    @Override
    @NonNull
    public DynamicRippleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrailsBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters; attaching requires a non-null parent because
        // addView is called on it.
        View root = inflater.inflate(R.layout.adapter_trails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrailsBinding bind(@NonNull View rootView) {
        // The cast runs first, so a root of the wrong type throws ClassCastException even when
        // every child is present.
        DynamicRippleConstraintLayout adapterTrailsContainer = (DynamicRippleConstraintLayout) rootView;
        int id;
        // Lookups run as menu, date, name, note; for example, a layout missing date and note
        // reports date.
        id = R.id.menu;
        DynamicRippleImageButton menu = ViewBindings.findChildViewById(rootView, id);
        if (menu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.trails_date;
        TextView trailsDate = ViewBindings.findChildViewById(rootView, id);
        if (trailsDate == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.trails_name;
        TextView trailsName = ViewBindings.findChildViewById(rootView, id);
        if (trailsName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.trails_note;
        TextView trailsNote = ViewBindings.findChildViewById(rootView, id);
        if (trailsNote == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is passed both as rootView and as adapterTrailsContainer, so the two fields
        // refer to one view.
        return new AdapterTrailsBinding((DynamicRippleConstraintLayout) rootView,
                adapterTrailsContainer, menu, trailsDate, trailsName, trailsNote);
    }
}
