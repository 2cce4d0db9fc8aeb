/*
 * Binds the dialog_gps_menu layout, giving typed access to six DynamicRippleLinearLayout
 * containers, one DynamicRippleTextView and six SwitchView toggles under a FrameLayout root. Both
 * inflate overloads inflate the layout and pass its root to bind, which resolves all thirteen
 * children by ID and then calls the private constructor. The first child not found stops binding
 * with a NullPointerException naming that ID, so no instance is ever built with a missing view.
 * Every field is final and is assigned once.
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

public final class DialogGpsMenuBinding implements ViewBinding {
    /**
     * The root stays private and is reached through getRoot; bind casts the supplied view to
     * FrameLayout to fill it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Containers and switches are separate fields, each found by its own ID, so this class does
     * not link any container to its SwitchView.
     */
    @NonNull
    public final DynamicRippleLinearLayout gpsMenuHighContrastContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuSatelliteModeContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuShowBuildingContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuShowLabelContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuTrafficContainer;

    @NonNull
    public final DynamicRippleLinearLayout gpsMenuVolumeKeysContainer;

    @NonNull
    public final DynamicRippleTextView gpsPinCustomization;

    @NonNull
    public final SwitchView toggleBuildings;

    @NonNull
    public final SwitchView toggleHighContrast;

    @NonNull
    public final SwitchView toggleLabel;

    @NonNull
    public final SwitchView toggleSatellite;

    @NonNull
    public final SwitchView toggleTraffic;

    @NonNull
    public final SwitchView toggleUseVolumeKeys;

    /**
     * Fourteen positional parameters, many of one type. The six containers are all
     * DynamicRippleLinearLayout and the six toggles are all SwitchView, so only the caller's
     * argument order decides which field receives which view.
     */
    private DialogGpsMenuBinding(@NonNull FrameLayout rootView,
                                 @NonNull DynamicRippleLinearLayout gpsMenuHighContrastContainer,
                                 @NonNull DynamicRippleLinearLayout gpsMenuSatelliteModeContainer,
                                 @NonNull DynamicRippleLinearLayout gpsMenuShowBuildingContainer,
                                 @NonNull DynamicRippleLinearLayout gpsMenuShowLabelContainer,
                                 @NonNull DynamicRippleLinearLayout gpsMenuTrafficContainer,
                                 @NonNull DynamicRippleLinearLayout gpsMenuVolumeKeysContainer,
                                 @NonNull DynamicRippleTextView gpsPinCustomization,
                                 @NonNull SwitchView toggleBuildings, @NonNull SwitchView toggleHighContrast,
                                 @NonNull SwitchView toggleLabel, @NonNull SwitchView toggleSatellite,
                                 @NonNull SwitchView toggleTraffic, @NonNull SwitchView toggleUseVolumeKeys) {
        this.rootView = rootView;
        this.gpsMenuHighContrastContainer = gpsMenuHighContrastContainer;
        this.gpsMenuSatelliteModeContainer = gpsMenuSatelliteModeContainer;
        this.gpsMenuShowBuildingContainer = gpsMenuShowBuildingContainer;
        this.gpsMenuShowLabelContainer = gpsMenuShowLabelContainer;
        this.gpsMenuTrafficContainer = gpsMenuTrafficContainer;
        this.gpsMenuVolumeKeysContainer = gpsMenuVolumeKeysContainer;
        this.gpsPinCustomization = gpsPinCustomization;
        this.toggleBuildings = toggleBuildings;
        this.toggleHighContrast = toggleHighContrast;
        this.toggleLabel = toggleLabel;
        this.toggleSatellite = toggleSatellite;
        this.toggleTraffic = toggleTraffic;
        this.toggleUseVolumeKeys = toggleUseVolumeKeys;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGpsMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: parent is null and attachToParent is false in the delegated call.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGpsMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflation never attaches, and parent only supplies layout params here. The root joins
        // parent through addView when attachToParent is true, so that flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_gps_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes a root already inflated from this layout, for example one found inside another view
     * tree. All thirteen IDs must be present below it.
     */
    @NonNull
    public static DialogGpsMenuBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one breaks out and is reported by ID.
        int id;
        // id is set before each of the thirteen lookups and read only after a break, so it always
        // names the view that failed. With toggle_label and toggle_traffic both missing, the first
        // nine lookups succeed and toggle_label, the tenth, breaks out. toggle_traffic is never
        // reached, so only toggle_label is reported.
        missingId:
        {
            id = R.id.gps_menu_high_contrast_container;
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

            id = R.id.gps_menu_traffic_container;
            DynamicRippleLinearLayout gpsMenuTrafficContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuTrafficContainer == null) {
                break missingId;
            }

            id = R.id.gps_menu_volume_keys_container;
            DynamicRippleLinearLayout gpsMenuVolumeKeysContainer = ViewBindings.findChildViewById(rootView, id);
            if (gpsMenuVolumeKeysContainer == null) {
                break missingId;
            }

            // The only DynamicRippleTextView, looked up between the containers and the switches.
            id = R.id.gps_pin_customization;
            DynamicRippleTextView gpsPinCustomization = ViewBindings.findChildViewById(rootView, id);
            if (gpsPinCustomization == null) {
                break missingId;
            }

            id = R.id.toggle_buildings;
            SwitchView toggleBuildings = ViewBindings.findChildViewById(rootView, id);
            if (toggleBuildings == null) {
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

            id = R.id.toggle_traffic;
            SwitchView toggleTraffic = ViewBindings.findChildViewById(rootView, id);
            if (toggleTraffic == null) {
                break missingId;
            }

            id = R.id.toggle_use_volume_keys;
            SwitchView toggleUseVolumeKeys = ViewBindings.findChildViewById(rootView, id);
            if (toggleUseVolumeKeys == null) {
                break missingId;
            }

            // Runs only when all thirteen lookups returned non-null. The root must really be a
            // FrameLayout or this cast throws ClassCastException. The arguments must match the
            // constructor's order, since swapping two SwitchViews would still compile.
            return new DialogGpsMenuBinding((FrameLayout) rootView, gpsMenuHighContrastContainer,
                    gpsMenuSatelliteModeContainer, gpsMenuShowBuildingContainer, gpsMenuShowLabelContainer,
                    gpsMenuTrafficContainer, gpsMenuVolumeKeysContainer, gpsPinCustomization, toggleBuildings,
                    toggleHighContrast, toggleLabel, toggleSatellite, toggleTraffic, toggleUseVolumeKeys);
        }
        // getResourceName gives the full resource name of the ID left in id, and the message
        // appends it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
