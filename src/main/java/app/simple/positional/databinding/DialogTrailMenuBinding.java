/*
 * Binds the dialog_trail_menu layout's thirteen children under a FrameLayout root: six
 * DynamicRippleLinearLayout containers, six SwitchView toggles and one DynamicRippleTextView. Both
 * inflate overloads pass the inflated tree to bind, which looks each child up by id in
 * alphabetical order and throws a NullPointerException naming the first id not found, or else
 * casts the root and fills every public field. The class itself does not link any container to any
 * switch; each is an independent field that callers read directly, and the holder keeps no other
 * state.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;
import app.simple.positional.decorations.switchview.SwitchView;

public final class DialogTrailMenuBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The four gps_menu containers are bound and checked the same way as the trail_menu ones; all
     * of them must be present for bind to succeed.
     */
    @NonNull
    public final DynamicRippleLinearLayout gpsMenuHighContrastContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuSatelliteModeContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuShowBuildingContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuShowLabelContainer;

    /**
     * The six SwitchView fields are separate references with no link in this class to the
     * containers listed around them.
     */
    @NonNull
    public final SwitchView toggleAutoCenter;

    @NonNull
    public final SwitchView toggleBuildings;

    @NonNull
    public final SwitchView toggleGeodesic;

    @NonNull
    public final SwitchView toggleHighContrast;

    @NonNull
    public final SwitchView toggleLabel;

    @NonNull
    public final SwitchView toggleSatellite;

    @NonNull
    public final DynamicRippleLinearLayout trailMenuAutoCenterContainer;

    @NonNull
    public final DynamicRippleLinearLayout trailMenuGeodesicContainer;

    /**
     * The only text view bound; it must be a DynamicRippleTextView or bind throws
     * ClassCastException at its lookup.
     */
    @NonNull
    public final DynamicRippleTextView trailMenuHelp;

    /**
     * Private with fourteen parameters in the same order as the lookups in bind; since many share
     * a type, swapping two arguments would compile yet bind the wrong views.
     */
    private DialogTrailMenuBinding(@NonNull FrameLayout rootView,
                                   @NonNull DynamicRippleLinearLayout gpsMenuHighContrastContainer,
                                   @NonNull DynamicRippleLinearLayout gpsMenuSatelliteModeContainer,
                                   @NonNull DynamicRippleLinearLayout gpsMenuShowBuildingContainer,
                                   @NonNull DynamicRippleLinearLayout gpsMenuShowLabelContainer,
                                   @NonNull SwitchView toggleAutoCenter,
                                   @NonNull SwitchView toggleBuildings,
                                   @NonNull SwitchView toggleGeodesic,
                                   @NonNull SwitchView toggleHighContrast,
                                   @NonNull SwitchView toggleLabel,
                                   @NonNull SwitchView toggleSatellite,
                                   @NonNull DynamicRippleLinearLayout trailMenuAutoCenterContainer,
                                   @NonNull DynamicRippleLinearLayout trailMenuGeodesicContainer,
                                   @NonNull DynamicRippleTextView trailMenuHelp) {
        this.rootView = rootView;
        this.gpsMenuHighContrastContainer = gpsMenuHighContrastContainer;
        this.gpsMenuSatelliteModeContainer = gpsMenuSatelliteModeContainer;
        this.gpsMenuShowBuildingContainer = gpsMenuShowBuildingContainer;
        this.gpsMenuShowLabelContainer = gpsMenuShowLabelContainer;
        this.toggleAutoCenter = toggleAutoCenter;
        this.toggleBuildings = toggleBuildings;
        this.toggleGeodesic = toggleGeodesic;
        this.toggleHighContrast = toggleHighContrast;
        this.toggleLabel = toggleLabel;
        this.toggleSatellite = toggleSatellite;
        this.trailMenuAutoCenterContainer = trailMenuAutoCenterContainer;
        this.trailMenuGeodesicContainer = trailMenuGeodesicContainer;
        this.trailMenuHelp = trailMenuHelp;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrailMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root is not attached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrailMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false; a given parent only supplies layout params, and
        // attaching is done just below.
        View root = inflater.inflate(R.layout.dialog_trail_menu, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrailMenuBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.gps_menu_high_contrast_container;
            // Returns null when no view below rootView has this id; because the result type comes
            // from this variable, a view with the id but not a DynamicRippleLinearLayout throws
            // ClassCastException instead.
            DynamicRippleLinearLayout gpsMenuHighContrastContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuHighContrastContainer == null) {
                break missingId;
            }

            id = R.id.gps_menu_satellite_mode_container;
            DynamicRippleLinearLayout gpsMenuSatelliteModeContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuSatelliteModeContainer == null) {
                break missingId;
            }

            id = R.id.gps_menu_show_building_container;
            DynamicRippleLinearLayout gpsMenuShowBuildingContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuShowBuildingContainer == null) {
                break missingId;
            }

            id = R.id.gps_menu_show_label_container;
            DynamicRippleLinearLayout gpsMenuShowLabelContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuShowLabelContainer == null) {
                break missingId;
            }

            // The switch lookups sit between the gps_menu and trail_menu containers because the
            // checks follow alphabetical id order, which also decides which missing id gets
            // reported.
            id = R.id.toggle_auto_center;
            SwitchView toggleAutoCenter = ViewBindings.findChildViewById(rootView, id);
            if (toggleAutoCenter == null) {
                break missingId;
            }

            id = R.id.toggle_buildings;
            SwitchView toggleBuildings = ViewBindings.findChildViewById(rootView, id);
            if (toggleBuildings == null) {
                break missingId;
            }

            id = R.id.toggle_geodesic;
            SwitchView toggleGeodesic = ViewBindings.findChildViewById(rootView, id);
            if (toggleGeodesic == null) {
                break missingId;
            }

            id = R.id.toggle_high_contrast;
            SwitchView toggleHighContrast = ViewBindings.findChildViewById(rootView, id);
            if (toggleHighContrast == null) {
                break missingId;
            }

            id = R.id.toggle_label;
            SwitchView toggleLabel = ViewBindings.findChildViewById(rootView, id);
            if (toggleLabel == null) {
                break missingId;
            }

            id = R.id.toggle_satellite;
            SwitchView toggleSatellite = ViewBindings.findChildViewById(rootView, id);
            if (toggleSatellite == null) {
                break missingId;
            }

            id = R.id.trail_menu_auto_center_container;
            DynamicRippleLinearLayout trailMenuAutoCenterContainer = ViewBindings.findChildViewById(rootView, id);
            if (trailMenuAutoCenterContainer == null) {
                break missingId;
            }

            id = R.id.trail_menu_geodesic_container;
            DynamicRippleLinearLayout trailMenuGeodesicContainer = ViewBindings.findChildViewById(rootView, id);
            if (trailMenuGeodesicContainer == null) {
                break missingId;
            }

            // Last lookup, so the help text view is only checked once all twelve earlier children
            // have been found.
            id = R.id.trail_menu_help;
            DynamicRippleTextView trailMenuHelp = ViewBindings.findChildViewById(rootView, id);
            if (trailMenuHelp == null) {
                break missingId;
            }

            // Throws ClassCastException if the inflated root is not a FrameLayout; each argument
            // must line up with the constructor's order of the same name.
            return new DialogTrailMenuBinding((FrameLayout) rootView, gpsMenuHighContrastContainer,
                    gpsMenuSatelliteModeContainer, gpsMenuShowBuildingContainer,
                    gpsMenuShowLabelContainer, toggleAutoCenter, toggleBuildings, toggleGeodesic,
                    toggleHighContrast, toggleLabel, toggleSatellite, trailMenuAutoCenterContainer,
                    trailMenuGeodesicContainer, trailMenuHelp);
        }
        // Only the first missing id in check order is named: with toggle_label and trail_menu_help
        // both absent, the message names toggle_label and the later one goes unreported until the
        // first is fixed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
