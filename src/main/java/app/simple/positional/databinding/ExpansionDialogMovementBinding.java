/*
 * Binds the movement expansion dialog, a scroll-view root holding a speed text and a Speedometer
 * view. Both inflate methods inflate the layout and hand its root to bind, which looks up the text
 * and then the speedometer and throws with the first missing id's resource name; a finished
 * binding therefore always holds both views.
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
import app.simple.positional.decorations.corners.DynamicCornersNestedScrollView;
import app.simple.positional.decorations.views.Speedometer;

public final class ExpansionDialogMovementBinding implements ViewBinding {
    @NonNull
    private final DynamicCornersNestedScrollView rootView;

    @NonNull
    public final TextView movementExpansionSpeedText;

    @NonNull
    public final Speedometer speedometer;

    /**
     * Stores the references without checks; bind is the only caller.
     */
    private ExpansionDialogMovementBinding(@NonNull DynamicCornersNestedScrollView rootView,
                                           @NonNull TextView movementExpansionSpeedText,
                                           @NonNull Speedometer speedometer) {
        this.rootView = rootView;
        this.movementExpansionSpeedText = movementExpansionSpeedText;
        this.speedometer = speedometer;
    }

    @Override
    @NonNull
    public DynamicCornersNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpansionDialogMovementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpansionDialogMovementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // attachToRoot stays false so bind gets the dialog's own root; attaching it afterwards
        // requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.expansion_dialog_movement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpansionDialogMovementBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is updated before each lookup so that a break reports the view that was actually
            // missing.
            id = R.id.movement_expansion_speed_text;
            TextView movementExpansionSpeedText = ViewBindings.findChildViewById(rootView, id);
            if (movementExpansionSpeedText == null) {
                break missingId;
            }

            // If both views are absent, the text is checked first, so the message names
            // movement_expansion_speed_text.
            id = R.id.speedometer;
            Speedometer speedometer = ViewBindings.findChildViewById(rootView, id);
            if (speedometer == null) {
                break missingId;
            }

            // The root cast runs only after both lookups succeed, and a root of another type
            // throws ClassCastException here.
            return new ExpansionDialogMovementBinding((DynamicCornersNestedScrollView) rootView,
                    movementExpansionSpeedText, speedometer);
        }
        // id holds the id of whichever lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
