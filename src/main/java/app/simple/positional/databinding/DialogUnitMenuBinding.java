/*
 * Binds the unit-menu layout, whose FrameLayout root holds two CustomRadioButton views for
 * imperial and metric units. Both inflate methods funnel into bind, which resolves the two ids in
 * a fixed order and throws with the first missing one's resource name; the resulting references
 * are final and fixed when the binding is built.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.views.CustomRadioButton;

public final class DialogUnitMenuBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomRadioButton unitImperial;

    @NonNull
    public final CustomRadioButton unitMetric;

    private DialogUnitMenuBinding(@NonNull FrameLayout rootView, @NonNull CustomRadioButton unitImperial,
                                  @NonNull CustomRadioButton unitMetric) {
        this.rootView = rootView;
        this.unitImperial = unitImperial;
        this.unitMetric = unitMetric;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUnitMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnitMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot stays false so bind gets the menu's own root; adding it to parent
        // afterwards needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_unit_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUnitMenuBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Imperial is checked before metric, so if both are absent the exception names
            // unit_imperial.
            id = R.id.unit_imperial;
            CustomRadioButton unitImperial = ViewBindings.findChildViewById(rootView, id);
            if (unitImperial == null) {
                break missingId;
            }

            id = R.id.unit_metric;
            CustomRadioButton unitMetric = ViewBindings.findChildViewById(rootView, id);
            if (unitMetric == null) {
                break missingId;
            }

            // The root must be a FrameLayout or this cast throws ClassCastException, even when
            // both buttons were found.
            return new DialogUnitMenuBinding((FrameLayout) rootView, unitImperial, unitMetric);
        }
        // id still holds whichever of the two lookups failed, and its resource name goes into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
