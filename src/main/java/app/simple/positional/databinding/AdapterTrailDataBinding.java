/*
 * Binds the adapter_trail_data row layout, a DynamicRippleConstraintLayout root with text views
 * for accuracy, coordinates, date, name and notes plus a TimelineView. inflate creates the
 * hierarchy and passes the root to bind. bind checks six children in a fixed order and throws on
 * the first missing ID, so a layout lacking both notes and timeline reports notes. The root
 * doubles as the item container field, and every field is final, so a binding stays tied to one
 * view tree.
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

import com.github.vipulasri.timelineview.TimelineView;

public final class AdapterTrailDataBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleConstraintLayout rootView;

    @NonNull
    public final TextView adapterTrailDataAccuracy;

    @NonNull
    public final TextView adapterTrailDataCoordinates;

    @NonNull
    public final TextView adapterTrailDataDate;

    @NonNull
    public final TextView adapterTrailDataName;

    @NonNull
    public final TextView adapterTrailDataNotes;

    /**
     * Typed as TimelineView, so the element with this ID must be that class. Another view type
     * fails at the assignment in bind with ClassCastException rather than giving null.
     */
    @NonNull
    public final TimelineView adapterTrailDataTimeline;

    /**
     * Same instance as rootView, taken from the root by cast in bind rather than by an ID lookup.
     */
    @NonNull
    public final DynamicRippleConstraintLayout adapterTrailsDataItemContainer;

    private AdapterTrailDataBinding(@NonNull DynamicRippleConstraintLayout rootView,
                                    @NonNull TextView adapterTrailDataAccuracy,
                                    @NonNull TextView adapterTrailDataCoordinates,
                                    @NonNull TextView adapterTrailDataDate,
                                    @NonNull TextView adapterTrailDataName,
                                    @NonNull TextView adapterTrailDataNotes,
                                    @NonNull TimelineView adapterTrailDataTimeline,
                                    @NonNull DynamicRippleConstraintLayout adapterTrailsDataItemContainer) {
        this.rootView = rootView;
        this.adapterTrailDataAccuracy = adapterTrailDataAccuracy;
        this.adapterTrailDataCoordinates = adapterTrailDataCoordinates;
        this.adapterTrailDataDate = adapterTrailDataDate;
        this.adapterTrailDataName = adapterTrailDataName;
        this.adapterTrailDataNotes = adapterTrailDataNotes;
        this.adapterTrailDataTimeline = adapterTrailDataTimeline;
        this.adapterTrailsDataItemContainer = adapterTrailsDataItemContainer;
    }

    @Override
    @NonNull
    public DynamicRippleConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrailDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrailDataBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters. With attachToParent true it must be non-null,
        // since addView is called on it directly.
        View root = inflater.inflate(R.layout.adapter_trail_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrailDataBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so the failure branch can turn that exact ID into a readable
        // resource name.
        int id;
        id = R.id.adapter_trail_data_accuracy;
        TextView adapterTrailDataAccuracy = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataAccuracy == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_coordinates;
        TextView adapterTrailDataCoordinates = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataCoordinates == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_date;
        TextView adapterTrailDataDate = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataDate == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_name;
        TextView adapterTrailDataName = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_notes;
        TextView adapterTrailDataNotes = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataNotes == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_timeline;
        TimelineView adapterTrailDataTimeline = ViewBindings.findChildViewById(rootView, id);
        // The timeline is the last child checked, so reaching this point means the five text views
        // were all found.
        if (adapterTrailDataTimeline == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast comes only after all six lookups succeed. A root of the wrong type therefore
        // throws ClassCastException only once every child has been found.
        DynamicRippleConstraintLayout adapterTrailsDataItemContainer = (DynamicRippleConstraintLayout) rootView;
        // The root fills both rootView and the container parameter, so the two fields refer to one
        // view.
        return new AdapterTrailDataBinding((DynamicRippleConstraintLayout) rootView, adapterTrailDataAccuracy,
                adapterTrailDataCoordinates, adapterTrailDataDate, adapterTrailDataName,
                adapterTrailDataNotes, adapterTrailDataTimeline, adapterTrailsDataItemContainer);
    }
}
