/*
 * Binds the header row layout for the accent color list, exposing a total text view and a divider
 * under a LinearLayout root. The inflate overloads create the row without attaching it and then
 * call bind. bind resolves both children by ID and throws a NullPointerException naming the first
 * one missing.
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

public final class AdapterAccentColorHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView adapterAccentTotal;

    /**
     * Typed as a plain View, so any widget carrying this ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    private AdapterAccentColorHeaderBinding(@NonNull LinearLayout rootView,
                                            @NonNull TextView adapterAccentTotal,
                                            @NonNull View divider) {
        this.rootView = rootView;
        this.adapterAccentTotal = adapterAccentTotal;
        this.divider = divider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterAccentColorHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterAccentColorHeaderBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // The parent, if given, only shapes the root's layout params; the addView below is the
        // only place the row is attached.
        View root = inflater.inflate(R.layout.adapter_accent_color_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterAccentColorHeaderBinding bind(@NonNull View rootView) {
        int id;
        // adapter_accent_total is checked before divider, so when both are missing the message
        // names adapter_accent_total.
        missingId:
        {
            id = R.id.adapter_accent_total;
            TextView adapterAccentTotal = ViewBindings.findChildViewById(rootView, id);
            if (adapterAccentTotal == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // The root cast means the layout must start with a LinearLayout; otherwise bind throws
            // ClassCastException after both lookups pass.
            return new AdapterAccentColorHeaderBinding((LinearLayout) rootView, adapterAccentTotal,
                    divider);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
