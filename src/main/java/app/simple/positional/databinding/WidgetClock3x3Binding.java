/*
 * Gives typed access to the face, hand, indicator and date views of the 3x3 clock widget layout,
 * rooted at a FrameLayout. inflate creates a standalone root from the layout, adds it to a parent
 * only when asked, and passes that root to bind. bind resolves all seven child views by ID in a
 * fixed order; the first one absent ends it with a NullPointerException carrying its resource
 * name, so a returned binding has no null fields.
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

public final class WidgetClock3x3Binding implements ViewBinding {
    /**
     * Held as a FrameLayout because bind casts the root to that class before storing it.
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

    private WidgetClock3x3Binding(@NonNull FrameLayout rootView,
            @NonNull ImageView widgetClockFace, @NonNull TextView widgetDate,
            @NonNull ImageView widgetDayNightIndicator, @NonNull ImageView widgetHour,
            @NonNull ImageView widgetMinutes, @NonNull ImageView widgetSeconds,
            @NonNull ImageView widgetSweepSeconds) {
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
     * Overrides with the narrower FrameLayout type so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without any parent, so nothing is attached and no container layout params apply to
     * the root.
     */
    @NonNull
    public static WidgetClock3x3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClock3x3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attaches during inflation; the parent, when present, is used only to build the
        // root's layout params.
        View root = inflater.inflate(R.layout.widget_clock_3x3, parent, false);
        // Attaching is done by hand, which requires parent to be non-null whenever the flag is
        // true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binds the freshly inflated root, so getRoot later returns it rather than the parent.
        return bind(root);
    }

    @NonNull
    public static WidgetClock3x3Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup first writes its ID into id, so leaving the block by break keeps the ID
        // that failed. For example, if widget_date is absent, only the clock face is found, id is
        // R.id.widget_date at the break, and the five later lookups are skipped.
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

            // Casting after the lookups means a non-FrameLayout root that contains all seven views
            // gets a ClassCastException here instead of the missing-view error.
            return new WidgetClock3x3Binding((FrameLayout) rootView, widgetClockFace, widgetDate,
                    widgetDayNightIndicator, widgetHour, widgetMinutes, widgetSeconds,
                    widgetSweepSeconds);
        }
        // Maps the failing numeric ID to its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
