/*
 * Binds the clock widget activity layout to a holder with typed fields for the clock face, the
 * hand images, the day and night indicator and two permission buttons. Both inflate overloads
 * build the view tree without attaching it, add it to a parent if asked, then call bind. bind
 * resolves every field by ID and stops at the first one that is missing. The root must be a
 * PaddingAwareLinearLayout, since bind casts it to that type.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleButton;

public final class ActivityClockWidgetBinding implements ViewBinding {
    @NonNull
    private final PaddingAwareLinearLayout rootView;

    @NonNull
    public final ImageView clockFace;

    @NonNull
    public final ImageView dayNightIndicator;

    @NonNull
    public final DynamicRippleButton grantBatteryOptimization;

    @NonNull
    public final DynamicRippleButton grantNotificationAccess;

    @NonNull
    public final ImageView hour;

    @NonNull
    public final ImageView minutes;

    @NonNull
    public final ImageView seconds;

    @NonNull
    public final ImageView sweepSeconds;

    private ActivityClockWidgetBinding(@NonNull PaddingAwareLinearLayout rootView,
                                       @NonNull ImageView clockFace,
                                       @NonNull ImageView dayNightIndicator,
                                       @NonNull DynamicRippleButton grantBatteryOptimization,
                                       @NonNull DynamicRippleButton grantNotificationAccess,
                                       @NonNull ImageView hour, @NonNull ImageView minutes,
                                       @NonNull ImageView seconds,
                                       @NonNull ImageView sweepSeconds) {
        this.rootView = rootView;
        this.clockFace = clockFace;
        this.dayNightIndicator = dayNightIndicator;
        this.grantBatteryOptimization = grantBatteryOptimization;
        this.grantNotificationAccess = grantNotificationAccess;
        this.hour = hour;
        this.minutes = minutes;
        this.seconds = seconds;
        this.sweepSeconds = sweepSeconds;
    }

    @Override
    @NonNull
    public PaddingAwareLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityClockWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params for the
        // root from the parent without adding it. parent must be non-null whenever attachToParent
        // is true, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_clock_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityClockWidgetBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and each one overwrites id before searching, so the
        // exception names the first absent view. For example, if clock_face is found but
        // day_night_indicator is not, id still holds R.id.day_night_indicator when the block is
        // left.
        missingId:
        {
            id = R.id.clock_face;
            // findChildViewById searches the views below the root and returns null when none has
            // the ID, which is what sends control to the break.
            ImageView clockFace = ViewBindings.findChildViewById(rootView, id);
            if (clockFace == null) {
                break missingId;
            }
            id = R.id.day_night_indicator;
            ImageView dayNightIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dayNightIndicator == null) {
                break missingId;
            }
            id = R.id.grant_battery_optimization;
            DynamicRippleButton grantBatteryOptimization = ViewBindings.findChildViewById(rootView, id);
            if (grantBatteryOptimization == null) {
                break missingId;
            }
            id = R.id.grant_notification_access;
            DynamicRippleButton grantNotificationAccess = ViewBindings.findChildViewById(rootView, id);
            if (grantNotificationAccess == null) {
                break missingId;
            }
            id = R.id.hour;
            ImageView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }
            id = R.id.minutes;
            ImageView minutes = ViewBindings.findChildViewById(rootView, id);
            if (minutes == null) {
                break missingId;
            }
            id = R.id.seconds;
            ImageView seconds = ViewBindings.findChildViewById(rootView, id);
            if (seconds == null) {
                break missingId;
            }
            id = R.id.sweep_seconds;
            ImageView sweepSeconds = ViewBindings.findChildViewById(rootView, id);
            if (sweepSeconds == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the layout's root is some other view type,
            // even after every child was found.
            return new ActivityClockWidgetBinding((PaddingAwareLinearLayout) rootView, clockFace,
                    dayNightIndicator, grantBatteryOptimization, grantNotificationAccess, hour,
                    minutes, seconds, sweepSeconds);
        }
        // getResourceName turns the numeric ID back into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
