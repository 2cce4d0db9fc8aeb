/*
 * Binds the adapter_timezone row layout, a DynamicRippleConstraintLayout root holding format,
 * offset and name text views plus an indicator image. inflate builds the view and calls bind. bind
 * looks up each child by ID in field order, stops at the first missing one with a
 * NullPointerException naming that ID, and only then builds the binding, whose fields are all
 * final. The item container field is the root itself, so getRoot() and
 * timeZoneAdapterItemContainer return the same view.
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

public final class AdapterTimezoneBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleConstraintLayout rootView;

    @NonNull
    public final TextView timeZoneAdapterFormat;

    /**
     * Same object as rootView, assigned by a cast in bind rather than found by an ID lookup.
     */
    @NonNull
    public final DynamicRippleConstraintLayout timeZoneAdapterItemContainer;

    @NonNull
    public final TextView timeZoneAdapterOffset;

    @NonNull
    public final TextView timeZoneAdapterText;

    @NonNull
    public final ImageView timeZoneIndicator;

    private AdapterTimezoneBinding(@NonNull DynamicRippleConstraintLayout rootView,
                                   @NonNull TextView timeZoneAdapterFormat,
                                   @NonNull DynamicRippleConstraintLayout timeZoneAdapterItemContainer,
                                   @NonNull TextView timeZoneAdapterOffset,
                                   @NonNull TextView timeZoneAdapterText,
                                   @NonNull ImageView timeZoneIndicator) {
        this.rootView = rootView;
        this.timeZoneAdapterFormat = timeZoneAdapterFormat;
        this.timeZoneAdapterItemContainer = timeZoneAdapterItemContainer;
        this.timeZoneAdapterOffset = timeZoneAdapterOffset;
        this.timeZoneAdapterText = timeZoneAdapterText;
        this.timeZoneIndicator = timeZoneIndicator;
    }

    @Override
    @NonNull
    public DynamicRippleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTimezoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters here. When attachToParent is true, parent must
        // be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.adapter_timezone, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTimezoneBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so when that lookup fails the message reports the ID being
        // searched at that moment.
        int id;
        id = R.id.time_zone_adapter_format;
        TextView timeZoneAdapterFormat = ViewBindings.findChildViewById(rootView, id);
        // For example, if the format view is missing, bind throws here and never reaches the
        // offset, name or indicator lookups.
        if (timeZoneAdapterFormat == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The container is the root, which the child search does not cover, so it is cast instead
        // of looked up. A root of another type throws ClassCastException here, after the format
        // lookup has passed.
        DynamicRippleConstraintLayout timeZoneAdapterItemContainer = (DynamicRippleConstraintLayout) rootView;
        id = R.id.time_zone_adapter_offset;
        TextView timeZoneAdapterOffset = ViewBindings.findChildViewById(rootView, id);
        if (timeZoneAdapterOffset == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.time_zone_adapter_text;
        TextView timeZoneAdapterText = ViewBindings.findChildViewById(rootView, id);
        if (timeZoneAdapterText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.time_zone_indicator;
        ImageView timeZoneIndicator = ViewBindings.findChildViewById(rootView, id);
        if (timeZoneIndicator == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is passed twice: once as rootView, which getRoot returns, and once as the
        // container field.
        return new AdapterTimezoneBinding((DynamicRippleConstraintLayout) rootView, timeZoneAdapterFormat,
                timeZoneAdapterItemContainer, timeZoneAdapterOffset, timeZoneAdapterText,
                timeZoneIndicator);
    }
}
