/*
 * Binds the coordinates expansion dialog: a scroll-view root plus a copy button and text views
 * showing one position in several formats (decimal degrees, degrees-minutes,
 * degrees-minutes-seconds, UTM and MGRS) and a GPS notice. The two inflate methods build the view
 * tree and pass its root to bind. bind treats the root itself as the scroll view, then resolves
 * each remaining id in field order, leaving the labelled block at the first missing view and
 * throwing with its resource name. Only a complete set of views reaches the private constructor,
 * so every public field of a built binding is non-null.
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

public final class ExpansionDialogCoordinatesBinding implements ViewBinding {
    @NonNull
    private final DynamicCornersNestedScrollView rootView;

    /**
     * Refers to the same object as rootView: bind takes it from the root itself instead of looking
     * it up by id.
     */
    @NonNull
    public final DynamicCornersNestedScrollView compassListScrollView;

    @NonNull
    public final TextView coordinatedDetailsText;

    @NonNull
    public final DynamicRippleImageButton coordinatesCopy;

    @NonNull
    public final TextView ddLatitude;

    @NonNull
    public final TextView ddLongitude;

    @NonNull
    public final TextView dmLatitude;

    @NonNull
    public final TextView dmLongitude;

    @NonNull
    public final TextView dmsLatitude;

    @NonNull
    public final TextView dmsLongitude;

    @NonNull
    public final TextView mgrsCoordinates;

    @NonNull
    public final TextView specifiedLocationNoticeGps;

    @NonNull
    public final TextView utmEasting;

    @NonNull
    public final TextView utmMeridian;

    @NonNull
    public final TextView utmNorthing;

    @NonNull
    public final TextView utmZone;

    /**
     * Stores the references without any checks; since it is private, bind is the only caller, and
     * it passes only views it has already found.
     */
    private ExpansionDialogCoordinatesBinding(@NonNull DynamicCornersNestedScrollView rootView,
                                              @NonNull DynamicCornersNestedScrollView compassListScrollView,
                                              @NonNull TextView coordinatedDetailsText,
                                              @NonNull DynamicRippleImageButton coordinatesCopy,
                                              @NonNull TextView ddLatitude,
                                              @NonNull TextView ddLongitude,
                                              @NonNull TextView dmLatitude,
                                              @NonNull TextView dmLongitude,
                                              @NonNull TextView dmsLatitude,
                                              @NonNull TextView dmsLongitude,
                                              @NonNull TextView mgrsCoordinates,
                                              @NonNull TextView specifiedLocationNoticeGps,
                                              @NonNull TextView utmEasting,
                                              @NonNull TextView utmMeridian,
                                              @NonNull TextView utmNorthing,
                                              @NonNull TextView utmZone) {
        this.rootView = rootView;
        this.compassListScrollView = compassListScrollView;
        this.coordinatedDetailsText = coordinatedDetailsText;
        this.coordinatesCopy = coordinatesCopy;
        this.ddLatitude = ddLatitude;
        this.ddLongitude = ddLongitude;
        this.dmLatitude = dmLatitude;
        this.dmLongitude = dmLongitude;
        this.dmsLatitude = dmsLatitude;
        this.dmsLongitude = dmsLongitude;
        this.mgrsCoordinates = mgrsCoordinates;
        this.specifiedLocationNoticeGps = specifiedLocationNoticeGps;
        this.utmEasting = utmEasting;
        this.utmMeridian = utmMeridian;
        this.utmNorthing = utmNorthing;
        this.utmZone = utmZone;
    }

    /**
     * Returns the same object as the public compassListScrollView field.
     */
    @Override
    @NonNull
    public DynamicCornersNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpansionDialogCoordinatesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root has no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpansionDialogCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so bind receives the dialog's root, not the parent; when
        // attachToParent is true a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.expansion_dialog_coordinates, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpansionDialogCoordinatesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // The root cast comes before any id lookup, so a root of the wrong type fails with
            // ClassCastException before any missing-view check runs, and this view itself can
            // never trigger the missing-id path.
            DynamicCornersNestedScrollView compassListScrollView = (DynamicCornersNestedScrollView) rootView;

            // id is assigned before every lookup so that a break carries the id of the view that
            // was not found.
            id = R.id.coordinated_details_text;
            TextView coordinatedDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (coordinatedDetailsText == null) {
                break missingId;
            }

            id = R.id.coordinates_copy;
            // findChildViewById is generic in its return type, so the declared type here fixes the
            // expected class; a view of another class under this id fails with ClassCastException
            // at the assignment instead of returning null.
            DynamicRippleImageButton coordinatesCopy = ViewBindings.findChildViewById(rootView, id);
            if (coordinatesCopy == null) {
                break missingId;
            }

            // The coordinate fields are checked in the same order as they are declared, so if
            // several are absent the message names only the first of them, for instance
            // dd_latitude ahead of utm_zone.
            id = R.id.dd_latitude;
            TextView ddLatitude = ViewBindings.findChildViewById(rootView, id);
            if (ddLatitude == null) {
                break missingId;
            }

            id = R.id.dd_longitude;
            TextView ddLongitude = ViewBindings.findChildViewById(rootView, id);
            if (ddLongitude == null) {
                break missingId;
            }

            id = R.id.dm_latitude;
            TextView dmLatitude = ViewBindings.findChildViewById(rootView, id);
            if (dmLatitude == null) {
                break missingId;
            }

            id = R.id.dm_longitude;
            TextView dmLongitude = ViewBindings.findChildViewById(rootView, id);
            if (dmLongitude == null) {
                break missingId;
            }

            id = R.id.dms_latitude;
            TextView dmsLatitude = ViewBindings.findChildViewById(rootView, id);
            if (dmsLatitude == null) {
                break missingId;
            }

            id = R.id.dms_longitude;
            TextView dmsLongitude = ViewBindings.findChildViewById(rootView, id);
            if (dmsLongitude == null) {
                break missingId;
            }

            id = R.id.mgrs_coordinates;
            TextView mgrsCoordinates = ViewBindings.findChildViewById(rootView, id);
            if (mgrsCoordinates == null) {
                break missingId;
            }

            // The GPS notice is required like the coordinate fields; its absence aborts the
            // binding even if every coordinate view exists.
            id = R.id.specified_location_notice_gps;
            TextView specifiedLocationNoticeGps = ViewBindings.findChildViewById(rootView, id);
            if (specifiedLocationNoticeGps == null) {
                break missingId;
            }

            id = R.id.utm_easting;
            TextView utmEasting = ViewBindings.findChildViewById(rootView, id);
            if (utmEasting == null) {
                break missingId;
            }

            id = R.id.utm_meridian;
            TextView utmMeridian = ViewBindings.findChildViewById(rootView, id);
            if (utmMeridian == null) {
                break missingId;
            }

            id = R.id.utm_northing;
            TextView utmNorthing = ViewBindings.findChildViewById(rootView, id);
            if (utmNorthing == null) {
                break missingId;
            }

            id = R.id.utm_zone;
            TextView utmZone = ViewBindings.findChildViewById(rootView, id);
            if (utmZone == null) {
                break missingId;
            }

            // The same root object is passed twice, once as the binding's root and once as
            // compassListScrollView.
            return new ExpansionDialogCoordinatesBinding((DynamicCornersNestedScrollView) rootView,
                    compassListScrollView, coordinatedDetailsText, coordinatesCopy, ddLatitude, ddLongitude,
                    dmLatitude, dmLongitude, dmsLatitude, dmsLongitude, mgrsCoordinates, specifiedLocationNoticeGps,
                    utmEasting, utmMeridian, utmNorthing, utmZone);
        }
        // Only reachable through a break, when id holds the first missing view; its resource name
        // is appended to the fixed message prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
