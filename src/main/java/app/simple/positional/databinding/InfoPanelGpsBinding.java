/*
 * Holds typed references to the views of the GPS information panel, so callers can reach them
 * without looking each one up again. An instance comes either from inflate, which builds
 * R.layout.info_panel_gps and passes its root to bind, or from calling bind on a view tree the
 * caller already has. bind resolves every required child by ID and constructs the object only when
 * all of them are found. The first absent ID ends the process with a NullPointerException that
 * names it. Every field is final and is set once in the private constructor, so a binding never
 * changes after creation.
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
import app.simple.positional.decorations.padding.PaddingAwareNestedScrollView;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.views.Speedometer;

public final class InfoPanelGpsBinding implements ViewBinding {
    /**
     * Root of the bound tree. bind casts the view it is given to this type, so a tree whose root
     * is any other class fails with a ClassCastException.
     */
    @NonNull
    private final PaddingAwareNestedScrollView rootView;

    @NonNull
    public final TextView coordinates;

    @NonNull
    public final TextView gpsAccuracy;

    @NonNull
    public final TextView gpsAddress;

    @NonNull
    public final TextView gpsAltitude;

    @NonNull
    public final TextView gpsBearing;

    @NonNull
    public final DynamicRippleImageButton gpsCopy;

    @NonNull
    public final TextView gpsDirection;

    @NonNull
    public final View gpsDivider;

    @NonNull
    public final TextView gpsInfoText;

    /**
     * bind does not look this one up by ID: it assigns the root view itself. This field and
     * getRoot() therefore return the same instance.
     */
    @NonNull
    public final PaddingAwareNestedScrollView gpsListScrollView;

    @NonNull
    public final DynamicRippleLinearLayout gpsPanelCoordinates;

    @NonNull
    public final DynamicRippleLinearLayout gpsPanelLocation;

    @NonNull
    public final LinearLayout gpsPanelMovement;

    @NonNull
    public final DynamicRippleLinearLayout gpsPanelTarget;

    @NonNull
    public final DynamicRippleImageButton gpsSave;

    @NonNull
    public final TextView gpsSpeed;

    @NonNull
    public final TextView gpsTargetData;

    @NonNull
    public final TextView gpsTimeTaken;

    @NonNull
    public final TextView latitude;

    @NonNull
    public final TextView longitude;

    @NonNull
    public final TextView providerSource;

    @NonNull
    public final TextView providerStatus;

    @NonNull
    public final TextView specifiedLocationNoticeGps;

    @NonNull
    public final Speedometer speedometer;

    @NonNull
    public final TextView textView9;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null. Arguments map one-to-one onto the fields in declaration order, so a new view must be
     * added in the same position here, in the fields and in the call at the end of bind.
     */
    private InfoPanelGpsBinding(@NonNull PaddingAwareNestedScrollView rootView,
                                @NonNull TextView coordinates, @NonNull TextView gpsAccuracy,
                                @NonNull TextView gpsAddress, @NonNull TextView gpsAltitude,
                                @NonNull TextView gpsBearing, @NonNull DynamicRippleImageButton gpsCopy,
                                @NonNull TextView gpsDirection, @NonNull View gpsDivider,
                                @NonNull TextView gpsInfoText,
                                @NonNull PaddingAwareNestedScrollView gpsListScrollView,
                                @NonNull DynamicRippleLinearLayout gpsPanelCoordinates,
                                @NonNull DynamicRippleLinearLayout gpsPanelLocation,
                                @NonNull LinearLayout gpsPanelMovement,
                                @NonNull DynamicRippleLinearLayout gpsPanelTarget,
                                @NonNull DynamicRippleImageButton gpsSave, @NonNull TextView gpsSpeed,
                                @NonNull TextView gpsTargetData, @NonNull TextView gpsTimeTaken,
                                @NonNull TextView latitude, @NonNull TextView longitude,
                                @NonNull TextView providerSource, @NonNull TextView providerStatus,
                                @NonNull TextView specifiedLocationNoticeGps,
                                @NonNull Speedometer speedometer, @NonNull TextView textView9) {
        this.rootView = rootView;
        this.coordinates = coordinates;
        this.gpsAccuracy = gpsAccuracy;
        this.gpsAddress = gpsAddress;
        this.gpsAltitude = gpsAltitude;
        this.gpsBearing = gpsBearing;
        this.gpsCopy = gpsCopy;
        this.gpsDirection = gpsDirection;
        this.gpsDivider = gpsDivider;
        this.gpsInfoText = gpsInfoText;
        this.gpsListScrollView = gpsListScrollView;
        this.gpsPanelCoordinates = gpsPanelCoordinates;
        this.gpsPanelLocation = gpsPanelLocation;
        this.gpsPanelMovement = gpsPanelMovement;
        this.gpsPanelTarget = gpsPanelTarget;
        this.gpsSave = gpsSave;
        this.gpsSpeed = gpsSpeed;
        this.gpsTargetData = gpsTargetData;
        this.gpsTimeTaken = gpsTimeTaken;
        this.latitude = latitude;
        this.longitude = longitude;
        this.providerSource = providerSource;
        this.providerStatus = providerStatus;
        this.specifiedLocationNoticeGps = specifiedLocationNoticeGps;
        this.speedometer = speedometer;
        this.textView9 = textView9;
    }

    @Override
    @NonNull
    public PaddingAwareNestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no layout params from
     * a container, and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static InfoPanelGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException. With attachToParent false, parent may be null and is only a hint to
     * the inflater.
     */
    @NonNull
    public static InfoPanelGpsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params that suit
        // parent without adding the view yet. Attachment is done explicitly just below.
        View root = inflater.inflate(R.layout.info_panel_gps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after the optional addView. A missing ID therefore throws only after the
        // root has already been added to parent, and that child stays attached.
        return bind(root);
    }

    /**
     * Accepts any tree whose root is a PaddingAwareNestedScrollView and that contains all 24 IDs
     * below. Lookups run in a fixed order, so when several IDs are missing only the first one in
     * that order is reported. A view that has a right ID but the wrong class fails with a
     * ClassCastException at its assignment, not with the missing-ID error.
     */
    @NonNull
    public static InfoPanelGpsBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup. On a break it therefore names exactly the view
        // that was not found.
        int id;
        // The labeled block works as a forward jump. Each failed lookup breaks out to the error
        // path after the block, while full success returns from inside it, so code after the block
        // runs only when a lookup failed.
        missingId: {
            id = R.id.coordinates;
            TextView coordinates = ViewBindings.findChildViewById(rootView, id);
            if (coordinates == null) {
                break missingId;
            }

            id = R.id.gps_accuracy;
            TextView gpsAccuracy = ViewBindings.findChildViewById(rootView, id);
            if (gpsAccuracy == null) {
                break missingId;
            }

            id = R.id.gps_address;
            TextView gpsAddress = ViewBindings.findChildViewById(rootView, id);
            if (gpsAddress == null) {
                break missingId;
            }

            id = R.id.gps_altitude;
            TextView gpsAltitude = ViewBindings.findChildViewById(rootView, id);
            if (gpsAltitude == null) {
                break missingId;
            }

            id = R.id.gps_bearing;
            TextView gpsBearing = ViewBindings.findChildViewById(rootView, id);
            if (gpsBearing == null) {
                break missingId;
            }

            id = R.id.gps_copy;
            DynamicRippleImageButton gpsCopy = ViewBindings.findChildViewById(rootView, id);
            if (gpsCopy == null) {
                break missingId;
            }

            id = R.id.gps_direction;
            TextView gpsDirection = ViewBindings.findChildViewById(rootView, id);
            if (gpsDirection == null) {
                break missingId;
            }

            id = R.id.gps_divider;
            View gpsDivider = ViewBindings.findChildViewById(rootView, id);
            if (gpsDivider == null) {
                break missingId;
            }

            id = R.id.gps_info_text;
            TextView gpsInfoText = ViewBindings.findChildViewById(rootView, id);
            if (gpsInfoText == null) {
                break missingId;
            }

            // The root is cast here after the first nine lookups have passed. A tree that lacks
            // one of those nine IDs reports the missing ID instead of failing on this cast.
            PaddingAwareNestedScrollView gpsListScrollView = (PaddingAwareNestedScrollView) rootView;

            id = R.id.gps_panel_coordinates;
            DynamicRippleLinearLayout gpsPanelCoordinates = ViewBindings.findChildViewById(rootView, id);
            if (gpsPanelCoordinates == null) {
                break missingId;
            }

            id = R.id.gps_panel_location;
            DynamicRippleLinearLayout gpsPanelLocation = ViewBindings.findChildViewById(rootView, id);
            if (gpsPanelLocation == null) {
                break missingId;
            }

            id = R.id.gps_panel_movement;
            LinearLayout gpsPanelMovement = ViewBindings.findChildViewById(rootView, id);
            if (gpsPanelMovement == null) {
                break missingId;
            }

            id = R.id.gps_panel_target;
            DynamicRippleLinearLayout gpsPanelTarget = ViewBindings.findChildViewById(rootView, id);
            if (gpsPanelTarget == null) {
                break missingId;
            }

            id = R.id.gps_save;
            DynamicRippleImageButton gpsSave = ViewBindings.findChildViewById(rootView, id);
            if (gpsSave == null) {
                break missingId;
            }

            id = R.id.gps_speed;
            TextView gpsSpeed = ViewBindings.findChildViewById(rootView, id);
            if (gpsSpeed == null) {
                break missingId;
            }

            id = R.id.gps_target_data;
            TextView gpsTargetData = ViewBindings.findChildViewById(rootView, id);
            if (gpsTargetData == null) {
                break missingId;
            }

            id = R.id.gps_time_taken;
            TextView gpsTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (gpsTimeTaken == null) {
                break missingId;
            }

            id = R.id.latitude;
            TextView latitude = ViewBindings.findChildViewById(rootView, id);
            if (latitude == null) {
                break missingId;
            }

            id = R.id.longitude;
            TextView longitude = ViewBindings.findChildViewById(rootView, id);
            if (longitude == null) {
                break missingId;
            }

            id = R.id.provider_source;
            TextView providerSource = ViewBindings.findChildViewById(rootView, id);
            if (providerSource == null) {
                break missingId;
            }

            id = R.id.provider_status;
            TextView providerStatus = ViewBindings.findChildViewById(rootView, id);
            if (providerStatus == null) {
                break missingId;
            }

            id = R.id.specified_location_notice_gps;
            TextView specifiedLocationNoticeGps = ViewBindings.findChildViewById(rootView, id);
            if (specifiedLocationNoticeGps == null) {
                break missingId;
            }

            id = R.id.speedometer;
            Speedometer speedometer = ViewBindings.findChildViewById(rootView, id);
            if (speedometer == null) {
                break missingId;
            }

            id = R.id.textView9;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            // All 24 lookups succeeded. rootView is cast again for the rootView field, so that
            // field and gpsListScrollView hold the same object.
            return new InfoPanelGpsBinding((PaddingAwareNestedScrollView) rootView, coordinates,
                    gpsAccuracy, gpsAddress, gpsAltitude, gpsBearing, gpsCopy, gpsDirection,
                    gpsDivider, gpsInfoText, gpsListScrollView, gpsPanelCoordinates, gpsPanelLocation,
                    gpsPanelMovement, gpsPanelTarget, gpsSave, gpsSpeed, gpsTargetData, gpsTimeTaken,
                    latitude, longitude, providerSource, providerStatus, specifiedLocationNoticeGps,
                    speedometer, textView9);
        }
        // getResourceName gives the fully qualified name of the ID. For example, a tree without
        // gps_speed produces a name ending in id/gps_speed, which is appended to the message
        // below.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so it passes out of both inflate overloads to their callers unless someone
        // catches it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
