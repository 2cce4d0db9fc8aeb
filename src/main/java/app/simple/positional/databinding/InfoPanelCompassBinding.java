/*
 * Gives typed access to the views of the compass info panel, which show accelerometer and
 * magnetometer axes, their accuracy, declination, inclination and field strength. inflate builds
 * the layout and hands its root to bind; bind can also be called on an existing tree. bind looks
 * up fifteen child views in a fixed order and builds the object only if all are found, otherwise
 * it throws naming the first missing id. The root, a DynamicCornersNestedScrollView, is held both
 * privately for getRoot and as the public compassListScrollView field.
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
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class InfoPanelCompassBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same object as compassListScrollView because bind passes the
     * root for both.
     */
    @NonNull
    private final DynamicCornersNestedScrollView rootView;

    @NonNull
    public final TextView accelerometerX;

    @NonNull
    public final TextView accelerometerY;

    @NonNull
    public final TextView accelerometerZ;

    @NonNull
    public final TextView compassAccuracyAccelerometer;

    @NonNull
    public final TextView compassAccuracyMagnetometer;

    /**
     * The only button among the bound views; bind types its lookup as DynamicRippleImageButton, so
     * the view with compass_copy must be that class or the assignment throws ClassCastException.
     */
    @NonNull
    public final DynamicRippleImageButton compassCopy;

    @NonNull
    public final TextView compassDeclination;

    @NonNull
    public final TextView compassFieldStrength;

    @NonNull
    public final TextView compassInclination;

    @NonNull
    public final TextView compassInfoText;

    /**
     * Taken from the root by cast, not by id, so it always equals getRoot.
     */
    @NonNull
    public final DynamicCornersNestedScrollView compassListScrollView;

    @NonNull
    public final View gpsDivider;

    @NonNull
    public final TextView magnetometerX;

    @NonNull
    public final TextView magnetometerY;

    @NonNull
    public final TextView magnetometerZ;

    @NonNull
    public final TextView specifiedLocationNoticeGps;

    /**
     * Only bind calls this, once every lookup has succeeded, so all fields are set and non-null.
     */
    private InfoPanelCompassBinding(@NonNull DynamicCornersNestedScrollView rootView,
                                    @NonNull TextView accelerometerX, @NonNull TextView accelerometerY,
                                    @NonNull TextView accelerometerZ,
                                    @NonNull TextView compassAccuracyAccelerometer,
                                    @NonNull TextView compassAccuracyMagnetometer,
                                    @NonNull DynamicRippleImageButton compassCopy,
                                    @NonNull TextView compassDeclination,
                                    @NonNull TextView compassFieldStrength,
                                    @NonNull TextView compassInclination, @NonNull TextView compassInfoText,
                                    @NonNull DynamicCornersNestedScrollView compassListScrollView,
                                    @NonNull View gpsDivider, @NonNull TextView magnetometerX,
                                    @NonNull TextView magnetometerY, @NonNull TextView magnetometerZ,
                                    @NonNull TextView specifiedLocationNoticeGps) {
        this.rootView = rootView;
        this.accelerometerX = accelerometerX;
        this.accelerometerY = accelerometerY;
        this.accelerometerZ = accelerometerZ;
        this.compassAccuracyAccelerometer = compassAccuracyAccelerometer;
        this.compassAccuracyMagnetometer = compassAccuracyMagnetometer;
        this.compassCopy = compassCopy;
        this.compassDeclination = compassDeclination;
        this.compassFieldStrength = compassFieldStrength;
        this.compassInclination = compassInclination;
        this.compassInfoText = compassInfoText;
        this.compassListScrollView = compassListScrollView;
        this.gpsDivider = gpsDivider;
        this.magnetometerX = magnetometerX;
        this.magnetometerY = magnetometerY;
        this.magnetometerZ = magnetometerZ;
        this.specifiedLocationNoticeGps = specifiedLocationNoticeGps;
    }

    @Override
    @NonNull
    public DynamicCornersNestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Builds the panel with no parent, so no parent layout params are applied and nothing is
     * attached.
     */
    @NonNull
    public static InfoPanelCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false makes the inflater return the panel's root instead of
     * parent, while parent still supplies layout params; attaching is then done by hand.
     * attachToParent true with a null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static InfoPanelCompassBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.info_panel_compass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Needs a root of type DynamicCornersNestedScrollView whose descendants carry all fifteen ids;
     * nothing is inflated here.
     */
    @NonNull
    public static InfoPanelCompassBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out with its id.
        int id;
        // Each failed lookup breaks out of this block, skipping the return, and leaves id set to
        // the id that failed. For example, if the three accelerometer views are found but
        // compass_accuracy_accelerometer is not, the break runs with id equal to that resource and
        // the message names it.
        missingId: {
            id = R.id.accelerometer_x;
            TextView accelerometerX = ViewBindings.findChildViewById(rootView, id);
            if (accelerometerX == null) {
                break missingId;
            }

            id = R.id.accelerometer_y;
            TextView accelerometerY = ViewBindings.findChildViewById(rootView, id);
            if (accelerometerY == null) {
                break missingId;
            }

            id = R.id.accelerometer_z;
            TextView accelerometerZ = ViewBindings.findChildViewById(rootView, id);
            if (accelerometerZ == null) {
                break missingId;
            }

            id = R.id.compass_accuracy_accelerometer;
            TextView compassAccuracyAccelerometer = ViewBindings.findChildViewById(rootView, id);
            if (compassAccuracyAccelerometer == null) {
                break missingId;
            }

            id = R.id.compass_accuracy_magnetometer;
            TextView compassAccuracyMagnetometer = ViewBindings.findChildViewById(rootView, id);
            if (compassAccuracyMagnetometer == null) {
                break missingId;
            }

            id = R.id.compass_copy;
            DynamicRippleImageButton compassCopy = ViewBindings.findChildViewById(rootView, id);
            if (compassCopy == null) {
                break missingId;
            }

            id = R.id.compass_declination;
            TextView compassDeclination = ViewBindings.findChildViewById(rootView, id);
            if (compassDeclination == null) {
                break missingId;
            }

            id = R.id.compass_field_strength;
            TextView compassFieldStrength = ViewBindings.findChildViewById(rootView, id);
            if (compassFieldStrength == null) {
                break missingId;
            }

            id = R.id.compass_inclination;
            TextView compassInclination = ViewBindings.findChildViewById(rootView, id);
            if (compassInclination == null) {
                break missingId;
            }

            id = R.id.compass_info_text;
            TextView compassInfoText = ViewBindings.findChildViewById(rootView, id);
            if (compassInfoText == null) {
                break missingId;
            }

            // The root is the scroll view, so it is cast rather than searched among children; a
            // root of another type throws ClassCastException here, after ten lookups have already
            // passed.
            DynamicCornersNestedScrollView compassListScrollView = (DynamicCornersNestedScrollView) rootView;

            id = R.id.gps_divider;
            View gpsDivider = ViewBindings.findChildViewById(rootView, id);
            if (gpsDivider == null) {
                break missingId;
            }

            id = R.id.magnetometer_x;
            TextView magnetometerX = ViewBindings.findChildViewById(rootView, id);
            if (magnetometerX == null) {
                break missingId;
            }

            id = R.id.magnetometer_y;
            TextView magnetometerY = ViewBindings.findChildViewById(rootView, id);
            if (magnetometerY == null) {
                break missingId;
            }

            id = R.id.magnetometer_z;
            TextView magnetometerZ = ViewBindings.findChildViewById(rootView, id);
            if (magnetometerZ == null) {
                break missingId;
            }

            id = R.id.specified_location_notice_gps;
            TextView specifiedLocationNoticeGps = ViewBindings.findChildViewById(rootView, id);
            if (specifiedLocationNoticeGps == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded; the root is cast once more for the
            // private root argument.
            return new InfoPanelCompassBinding((DynamicCornersNestedScrollView) rootView,
                    accelerometerX, accelerometerY, accelerometerZ, compassAccuracyAccelerometer,
                    compassAccuracyMagnetometer, compassCopy, compassDeclination,
                    compassFieldStrength, compassInclination, compassInfoText, compassListScrollView,
                    gpsDivider, magnetometerX, magnetometerY, magnetometerZ, specifiedLocationNoticeGps);
        }
        // Turns the failed id into its resource name for a readable message; only reached through
        // a break.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers need no throws clause, and a layout lacking a view fails here
        // rather than through a null field later.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
