/*
 * Gives typed access to the text and image views of the moon phase widget layout, whose root is a
 * LinearLayout. inflate builds the layout as a separate root, adds it to the parent only on
 * request, then binds it. bind finds both child views by ID and throws a NullPointerException
 * naming the first one missing before casting the root.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class WidgetMoonPhaseBinding implements ViewBinding {
    /**
     * LinearLayout because bind casts the root it is given to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView widgetMoonPhase;

    @NonNull
    public final ImageView widgetMoonPhaseArt;

    private WidgetMoonPhaseBinding(@NonNull LinearLayout rootView,
            @NonNull TextView widgetMoonPhase, @NonNull ImageView widgetMoonPhaseArt) {
        this.rootView = rootView;
        this.widgetMoonPhase = widgetMoonPhase;
        this.widgetMoonPhaseArt = widgetMoonPhaseArt;
    }

    /**
     * Returns the narrower LinearLayout type so callers avoid a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WidgetMoonPhaseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetMoonPhaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done here; a non-null parent is used only for layout params, and a
        // true flag with a null parent fails at addView.
        View root = inflater.inflate(R.layout.widget_moon_phase, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetMoonPhaseBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id holds the ID being searched for, so after a break it names the missing view. If
        // widget_moon_phase_art were absent, the text view is found, id is
        // R.id.widget_moon_phase_art, and the error names it.
        missingId: {
            id = R.id.widget_moon_phase;
            TextView widgetMoonPhase = ViewBindings.findChildViewById(rootView, id);
            if (widgetMoonPhase == null) {
                break missingId;
            }

            id = R.id.widget_moon_phase_art;
            ImageView widgetMoonPhaseArt = ViewBindings.findChildViewById(rootView, id);
            if (widgetMoonPhaseArt == null) {
                break missingId;
            }

            // The cast follows both lookups, so a root of another class fails here with a
            // ClassCastException.
            return new WidgetMoonPhaseBinding((LinearLayout) rootView, widgetMoonPhase,
                    widgetMoonPhaseArt);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
