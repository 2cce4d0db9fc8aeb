/*
 * Binds the adapter_trails_header layout, a LinearLayout root holding the text view for the trail
 * total. inflate builds the view and passes it to bind. bind finds the total by ID, throws if it
 * is missing, and then casts the root.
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

public final class AdapterTrailsHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adapterTrailsTotal;

    private AdapterTrailsHeaderBinding(@NonNull LinearLayout rootView,
                                       @NonNull TextView adapterTrailsTotal) {
        this.rootView = rootView;
        this.adapterTrailsTotal = adapterTrailsTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterTrailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterTrailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since addView is called on it
        // after inflation.
        View root = inflater.inflate(R.layout.adapter_trails_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterTrailsHeaderBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.adapter_trails_total;
        TextView adapterTrailsTotal = ViewBindings.findChildViewById(rootView, id);
        // A missing total view throws with the full resource name of adapter_trails_total.
        if (adapterTrailsTotal == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new AdapterTrailsHeaderBinding((LinearLayout) rootView, adapterTrailsTotal);
    }
}
