/*
 * Binds the direction info panel, which shows target, bearing, displacement, azimuth and latitude
 * and longitude, to typed fields. inflate builds the layout and passes its root to bind, which
 * finds eight children in order and returns a filled object only if all exist. The root
 * DynamicCornersNestedScrollView is kept both for getRoot and as directionListScrollView.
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

public final class InfoPanelDirectionBinding implements ViewBinding {
    /**
     * Same object as directionListScrollView; bind passes the root view for both.
     */
    @NonNull
    private final DynamicCornersNestedScrollView rootView;

    /**
     * Resolved from compass_copy, an id the compass panel also uses; each lookup searches only
     * under the root passed to bind, so the two panels do not clash.
     */
    @NonNull
    public final DynamicRippleImageButton compassCopy;

    @NonNull
    public final TextView compassInfoText;

    @NonNull
    public final TextView directionBearing;

    @NonNull
    public final TextView directionCompassAzimuth;

    @NonNull
    public final TextView directionDisplacement;

    @NonNull
    public final TextView directionLatitude;

    /**
     * Set by casting the root, not by id, so it always equals getRoot.
     */
    @NonNull
    public final DynamicCornersNestedScrollView directionListScrollView;

    @NonNull
    public final TextView directionLongitude;

    @NonNull
    public final TextView directionTarget;

    /**
     * Only bind calls this, after every lookup returned a view.
     */
    private InfoPanelDirectionBinding(@NonNull DynamicCornersNestedScrollView rootView,
                                      @NonNull DynamicRippleImageButton compassCopy,
                                      @NonNull TextView compassInfoText, @NonNull TextView directionBearing,
                                      @NonNull TextView directionCompassAzimuth,
                                      @NonNull TextView directionDisplacement,
                                      @NonNull TextView directionLatitude,
                                      @NonNull DynamicCornersNestedScrollView directionListScrollView,
                                      @NonNull TextView directionLongitude,
                                      @NonNull TextView directionTarget) {
        this.rootView = rootView;
        this.compassCopy = compassCopy;
        this.compassInfoText = compassInfoText;
        this.directionBearing = directionBearing;
        this.directionCompassAzimuth = directionCompassAzimuth;
        this.directionDisplacement = directionDisplacement;
        this.directionLatitude = directionLatitude;
        this.directionListScrollView = directionListScrollView;
        this.directionLongitude = directionLongitude;
        this.directionTarget = directionTarget;
    }

    @Override
    @NonNull
    public DynamicCornersNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoPanelDirectionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no parent layout params apply and the view stays unattached.
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is false so the inflater returns the panel root rather than parent; parent is
     * passed only for layout params, and attaching is done by hand. A true attachToParent with a
     * null parent throws a NullPointerException at addView.
     */
    @NonNull
    public static InfoPanelDirectionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.info_panel_direction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoPanelDirectionBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out with its id.
        int id;
        // A break leaves id holding the lookup that failed; for example, a missing
        // direction_bearing after the first two succeed leaves id equal to R.id.direction_bearing,
        // and only that first missing id is reported.
        missingId: {
            id = R.id.compass_copy;
            DynamicRippleImageButton compassCopy = ViewBindings.findChildViewById(rootView, id);
            if (compassCopy == null) {
                break missingId;
            }

            id = R.id.compass_info_text;
            TextView compassInfoText = ViewBindings.findChildViewById(rootView, id);
            if (compassInfoText == null) {
                break missingId;
            }

            id = R.id.direction_bearing;
            TextView directionBearing = ViewBindings.findChildViewById(rootView, id);
            if (directionBearing == null) {
                break missingId;
            }

            id = R.id.direction_compass_azimuth;
            TextView directionCompassAzimuth = ViewBindings.findChildViewById(rootView, id);
            if (directionCompassAzimuth == null) {
                break missingId;
            }

            id = R.id.direction_displacement;
            TextView directionDisplacement = ViewBindings.findChildViewById(rootView, id);
            if (directionDisplacement == null) {
                break missingId;
            }

            id = R.id.direction_latitude;
            TextView directionLatitude = ViewBindings.findChildViewById(rootView, id);
            if (directionLatitude == null) {
                break missingId;
            }

            // The root is the scroll view, so a cast replaces a lookup; any other root type throws
            // ClassCastException here, after six lookups have passed.
            DynamicCornersNestedScrollView directionListScrollView = (DynamicCornersNestedScrollView) rootView;

            id = R.id.direction_longitude;
            TextView directionLongitude = ViewBindings.findChildViewById(rootView, id);
            if (directionLongitude == null) {
                break missingId;
            }

            id = R.id.direction_target;
            TextView directionTarget = ViewBindings.findChildViewById(rootView, id);
            if (directionTarget == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded.
            return new InfoPanelDirectionBinding((DynamicCornersNestedScrollView) rootView,
                    compassCopy, compassInfoText, directionBearing, directionCompassAzimuth,
                    directionDisplacement, directionLatitude, directionListScrollView,
                    directionLongitude, directionTarget);
        }
        // Converts the failed id to its resource name for the message; reached only through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
