/*
 * Binds the clock screen layout: a clock face, hour, minute, second and sweep-second hand views, a
 * day/night indicator, a digital time text and an optional dim view. Both inflate methods pass the
 * inflated root to bind, which fetches the optional view without any check, then resolves the
 * required ids in order and throws with the first missing one's resource name. The root is kept as
 * a plain View and also exposed as clockMainLayout. All fields are final, so a binding reflects a
 * single lookup.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.views.PhysicalRotationImageView;

public final class FragmentClockBinding implements ViewBinding {
    /**
     * Declared as a plain View, so bind accepts a root of any type without a cast.
     */
    @NonNull
    private final View rootView;

    /**
     * The only nullable field: callers must check it before use, because bind stores whatever the
     * lookup returned, null included.
     */
    @Nullable
    public final View clockDim;

    @NonNull
    public final ImageView clockFace;

    /**
     * The same object as rootView; bind assigns the root here instead of looking it up by id.
     */
    @NonNull
    public final View clockMainLayout;

    @NonNull
    public final ImageView dayNightIndicator;

    @NonNull
    public final TextView digitalTimeMain;

    @NonNull
    public final PhysicalRotationImageView hour;

    @NonNull
    public final PhysicalRotationImageView minutes;

    @NonNull
    public final PhysicalRotationImageView seconds;

    @NonNull
    public final PhysicalRotationImageView sweepSeconds;

    private FragmentClockBinding(@NonNull View rootView, @Nullable View clockDim,
                                 @NonNull ImageView clockFace, @NonNull View clockMainLayout,
                                 @NonNull ImageView dayNightIndicator, @NonNull TextView digitalTimeMain,
                                 @NonNull PhysicalRotationImageView hour,
                                 @NonNull PhysicalRotationImageView minutes,
                                 @NonNull PhysicalRotationImageView seconds,
                                 @NonNull PhysicalRotationImageView sweepSeconds) {
        this.rootView = rootView;
        this.clockDim = clockDim;
        this.clockFace = clockFace;
        this.clockMainLayout = clockMainLayout;
        this.dayNightIndicator = dayNightIndicator;
        this.digitalTimeMain = digitalTimeMain;
        this.hour = hour;
        this.minutes = minutes;
        this.seconds = seconds;
        this.sweepSeconds = sweepSeconds;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind gets the clock layout's own root; with attachToParent true
        // a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentClockBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // Optional view, may be absent from some layout variants
            View clockDim = ViewBindings.findChildViewById(rootView, R.id.clock_dim);

            // clock_dim is fetched before this point without assigning id or testing for null, so
            // its absence can never reach the error path; id is first set here.
            id = R.id.clock_face;
            ImageView clockFace = ViewBindings.findChildViewById(rootView, id);
            if (clockFace == null) {
                break missingId;
            }

            // Taken from the root instead of looked up, so this view can never be missing.
            View clockMainLayout = rootView;

            id = R.id.day_night_indicator;
            ImageView dayNightIndicator = ViewBindings.findChildViewById(rootView, id);
            if (dayNightIndicator == null) {
                break missingId;
            }

            id = R.id.digital_time_main;
            TextView digitalTimeMain = ViewBindings.findChildViewById(rootView, id);
            if (digitalTimeMain == null) {
                break missingId;
            }

            id = R.id.hour;
            // The four hand views share one type but sit under separate ids, checked hour,
            // minutes, seconds, sweep_seconds in that order, so the first absent one is the one
            // reported.
            PhysicalRotationImageView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.minutes;
            PhysicalRotationImageView minutes = ViewBindings.findChildViewById(rootView, id);
            if (minutes == null) {
                break missingId;
            }

            id = R.id.seconds;
            PhysicalRotationImageView seconds = ViewBindings.findChildViewById(rootView, id);
            if (seconds == null) {
                break missingId;
            }

            id = R.id.sweep_seconds;
            PhysicalRotationImageView sweepSeconds = ViewBindings.findChildViewById(rootView, id);
            if (sweepSeconds == null) {
                break missingId;
            }

            // No cast is needed because the constructor takes a plain View, so unlike the other
            // bindings this one has no ClassCastException path for the root.
            return new FragmentClockBinding(rootView, clockDim, clockFace, clockMainLayout, dayNightIndicator,
                    digitalTimeMain, hour, minutes, seconds, sweepSeconds);
        }
        // Only reached through a break from one of the seven required lookups; clock_dim never
        // leads here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
