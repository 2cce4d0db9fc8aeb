/*
 * Gives typed access to the face, hand, indicator and date views of the 2x2 clock widget layout,
 * whose root must be a FrameLayout. Unlike the merge-style bindings, inflate builds a separate
 * root view, optionally adds it to a parent, and binds that root. bind finds all seven child views
 * by ID, throwing a NullPointerException naming the first missing one, and only then casts the
 * root to FrameLayout.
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

public final class WidgetClock2x2Binding implements ViewBinding {
    /**
     * Typed as FrameLayout because bind casts the root it receives to that class.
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

    private WidgetClock2x2Binding(@NonNull FrameLayout rootView,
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
     * Narrows the ViewBinding return type so callers get the FrameLayout without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static WidgetClock2x2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetClock2x2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; passing parent still lets the inflater build layout
        // params for the root from it, while attaching is left to the step below.
        View root = inflater.inflate(R.layout.widget_clock_2x2, parent, false);
        // A true flag needs a non-null parent, otherwise the addView call fails with a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The new root, not the parent, is what gets bound, so getRoot returns the inflated
        // layout.
        return bind(root);
    }

    @NonNull
    public static WidgetClock2x2Binding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the ID of the view about to be searched for, so a break exits with the
        // missing view's ID still in it. If widget_hour were absent, three lookups succeed, id is
        // R.id.widget_hour at the break, and the three hand views after it are never searched.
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

            // The cast comes only after every lookup has succeeded; a root of another class passes
            // all seven lookups and then fails here with a ClassCastException.
            return new WidgetClock2x2Binding((FrameLayout) rootView, widgetClockFace, widgetDate,
                    widgetDayNightIndicator, widgetHour, widgetMinutes, widgetSeconds,
                    widgetSweepSeconds);
        }
        // Looks up the readable package:id/entry name of the failing ID for the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
