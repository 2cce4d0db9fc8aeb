/*
 * Binds the adapter_trail_data_footer layout, a ConstraintLayout root with a name text view and a
 * timeline element. inflate creates the view and calls bind. bind finds both children by ID and
 * throws a NullPointerException naming the first one missing. Only then does it cast the root and
 * build the binding.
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

public final class AdapterTrailDataFooterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView adapterTrailDataName;

    /**
     * Held as a plain View, unlike the TimelineView in AdapterTrailDataBinding, so any view class
     * carrying this ID is accepted and only its presence is checked.
     */
    @NonNull
    public final View adapterTrailDataTimeline;

    private AdapterTrailDataFooterBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView adapterTrailDataName,
                                          @NonNull View adapterTrailDataTimeline) {
        this.rootView = rootView;
        this.adapterTrailDataName = adapterTrailDataName;
        this.adapterTrailDataTimeline = adapterTrailDataTimeline;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrailDataFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrailDataFooterBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // With attachToParent true the parent must be non-null, because addView is called on it
        // after inflation.
        View root = inflater.inflate(R.layout.adapter_trail_data_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrailDataFooterBinding bind(@NonNull View rootView) {
        // The name is checked before the timeline, so a layout missing both reports the name ID.
        int id;
        id = R.id.adapter_trail_data_name;
        TextView adapterTrailDataName = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.adapter_trail_data_timeline;
        View adapterTrailDataTimeline = ViewBindings.findChildViewById(rootView, id);
        if (adapterTrailDataTimeline == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a ConstraintLayout; this is reached only
        // after both lookups succeed.
        return new AdapterTrailDataFooterBinding((ConstraintLayout) rootView, adapterTrailDataName,
                adapterTrailDataTimeline);
    }
}
