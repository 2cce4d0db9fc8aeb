/*
 * Gives typed access to the face, hand, indicator and date views of the default clock widget
 * layout, whose root is a FrameLayout. inflate creates the layout as its own root, adds it to the
 * parent only if asked, then hands that root to bind. bind finds the seven child views by ID in a
 * fixed order and throws a NullPointerException with the resource name of the first missing one;
 * only when all are found does it cast the root and build the binding.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class WidgetClockBinding implements ViewBinding {
    /**
     * Stored as a FrameLayout, matching the cast bind applies to its argument.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView widgetClockFace;

    @NonNull
    public final TextView widgetDate;

    @NonNull
    public final ImageView widgetDayNightIndicator;

    @NonNull
    public final ImageView widgetHour;

    @NonNull
    public final ImageView widgetMinutes;

    @NonNull
    public final ImageView widgetSeconds;

    @NonNull
    public final ImageView widgetSweepSeconds;

    private WidgetClockBinding(@NonNull FrameLayout rootView, @NonNull ImageView widgetClockFace,
            @NonNull TextView widgetDate, @NonNull ImageView widgetDayNightIndicator,
            @NonNull ImageView widgetHour, @NonNull ImageView widgetMinutes,
            @NonNull ImageView widgetSeconds, @NonNull ImageView widgetSweepSeconds) {
        this.rootView = rootView;
        this.widgetClockFace = widgetClockFace;
        this.widgetDate = widgetDate;
        this.widgetDayNightIndicator = widgetDayNightIndicator;
        this.widgetHour = widgetHour;
        this.widgetMinutes = widgetMinutes;
        this.widgetSeconds = widgetSeconds;
        this.widgetSweepSeconds = widgetSweepSeconds;
    }

    /**
     * Covariant override returning the FrameLayout type directly.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment; the root gets no layout params from a container.
     */
    @NonNull
    public static WidgetClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when a parent is given, so the parent only
        // supplies layout params and adding the view is handled below.
        View root = inflater.inflate(R.layout.widget_clock, parent, false);
        // Requires a non-null parent when the flag is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the inflated root, not the parent, so getRoot returns the clock layout itself.
        return bind(root);
    }

    @NonNull
    public static WidgetClockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is assigned before each search, a break leaves the ID of the missing view in
        // it. If widget_sweep_seconds were missing, the first six lookups succeed, id is
        // R.id.widget_sweep_seconds at the break, and the error names that view.
        missingId: {
            id = R.id.widget_clock_face;
            ImageView widgetClockFace = ViewBindings.findChildViewById(rootView, id);
            if (widgetClockFace == null) {
                break missingId;
            }

            id = R.id.widget_date;
            TextView widgetDate = ViewBindings.findChildViewById(rootView, id);
            if (widgetDate == null) {
                break missingId;
            }

            id = R.id.widget_day_night_indicator;
            ImageView widgetDayNightIndicator = ViewBindings.findChildViewById(rootView, id);
            if (widgetDayNightIndicator == null) {
                break missingId;
            }

            id = R.id.widget_hour;
            ImageView widgetHour = ViewBindings.findChildViewById(rootView, id);
            if (widgetHour == null) {
                break missingId;
            }

            id = R.id.widget_minutes;
            ImageView widgetMinutes = ViewBindings.findChildViewById(rootView, id);
            if (widgetMinutes == null) {
                break missingId;
            }

            id = R.id.widget_seconds;
            ImageView widgetSeconds = ViewBindings.findChildViewById(rootView, id);
            if (widgetSeconds == null) {
                break missingId;
            }

            id = R.id.widget_sweep_seconds;
            ImageView widgetSweepSeconds = ViewBindings.findChildViewById(rootView, id);
            if (widgetSweepSeconds == null) {
                break missingId;
            }

            // Runs only after all seven views are found; a root that is not a FrameLayout then
            // fails with a ClassCastException.
            return new WidgetClockBinding((FrameLayout) rootView, widgetClockFace, widgetDate,
                    widgetDayNightIndicator, widgetHour, widgetMinutes, widgetSeconds,
                    widgetSweepSeconds);
        }
        // Turns the failing ID into its package:id/entry resource name for the error text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
