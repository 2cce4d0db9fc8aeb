/*
 * Binds the views of the pref_configuration layout to typed fields, so callers can reach each
 * settings row, label and switch without doing their own lookups. A caller either inflates the
 * layout through one of the inflate overloads, which both end in bind, or passes an already
 * inflated view straight to bind. bind looks up sixteen child views by ID in a fixed order and
 * stops with the name of the first one it cannot find. A returned instance therefore has every
 * field set. The fields are final and assigned once in the private constructor, and getRoot hands
 * back the LinearLayout the lookups ran against.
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
import app.simple.positional.decorations.ripple.DynamicRippleConstraintLayout;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.switchview.SwitchView;

/**
 * The constructor is private, so the only way to get an instance is through bind, and bind only
 * reaches the constructor after every lookup has succeeded.
 */
public final class PrefConfigurationBinding implements ViewBinding {
    /**
     * The same view that was passed to bind, narrowed to LinearLayout by the cast there.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentCoordinateFormat;

    @NonNull
    public final TextView currentLanguage;

    @NonNull
    public final TextView currentLocationProvider;

    @NonNull
    public final TextView currentUnit;

    @NonNull
    public final DynamicRippleConstraintLayout settingCustomLocation;

    @NonNull
    public final DynamicRippleConstraintLayout settingKeepScreenOn;

    @NonNull
    public final DynamicRippleLinearLayout settingsCoordinates;

    @NonNull
    public final DynamicRippleLinearLayout settingsLanguages;

    @NonNull
    public final DynamicRippleLinearLayout settingsLocationProvider;

    @NonNull
    public final DynamicRippleLinearLayout settingsUnits;

    @NonNull
    public final TextView specifiedCoordinatesDesc;

    @NonNull
    public final TextView specifiedLocationText;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final SwitchView toggleCustomLocation;

    @NonNull
    public final SwitchView toggleScreenOn;

    /**
     * Only stores the references: bind has already null-checked each view argument, so nothing is
     * checked again here.
     */
    private PrefConfigurationBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView currentCoordinateFormat, @NonNull TextView currentLanguage,
                                     @NonNull TextView currentLocationProvider, @NonNull TextView currentUnit,
                                     @NonNull DynamicRippleConstraintLayout settingCustomLocation,
                                     @NonNull DynamicRippleConstraintLayout settingKeepScreenOn,
                                     @NonNull DynamicRippleLinearLayout settingsCoordinates,
                                     @NonNull DynamicRippleLinearLayout settingsLanguages,
                                     @NonNull DynamicRippleLinearLayout settingsLocationProvider,
                                     @NonNull DynamicRippleLinearLayout settingsUnits,
                                     @NonNull TextView specifiedCoordinatesDesc,
                                     @NonNull TextView specifiedLocationText, @NonNull TextView textView6,
                                     @NonNull TextView textView7, @NonNull SwitchView toggleCustomLocation,
                                     @NonNull SwitchView toggleScreenOn) {
        this.rootView = rootView;
        this.currentCoordinateFormat = currentCoordinateFormat;
        this.currentLanguage = currentLanguage;
        this.currentLocationProvider = currentLocationProvider;
        this.currentUnit = currentUnit;
        this.settingCustomLocation = settingCustomLocation;
        this.settingKeepScreenOn = settingKeepScreenOn;
        this.settingsCoordinates = settingsCoordinates;
        this.settingsLanguages = settingsLanguages;
        this.settingsLocationProvider = settingsLocationProvider;
        this.settingsUnits = settingsUnits;
        this.specifiedCoordinatesDesc = specifiedCoordinatesDesc;
        this.specifiedLocationText = specifiedLocationText;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.toggleCustomLocation = toggleCustomLocation;
        this.toggleScreenOn = toggleScreenOn;
    }

    /**
     * Returns the narrowed LinearLayout type instead of View, so callers can use layout methods
     * without a cast; the ViewBinding interface accepts this covariant return.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached hierarchy: with no parent the root gets no layout params from a container
     * and is not attached anywhere.
     */
    @NonNull
    public static PrefConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added to it with
     * addView.
     */
    @NonNull
    public static PrefConfigurationBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the parent, when given, supply layout params for
        // the root. The call then returns the layout root itself, not the parent, and that root is
        // what bind must receive.
        View root = inflater.inflate(R.layout.pref_configuration, parent, false);
        // Attaching in a separate step after inflation keeps root the same view in both branches,
        // so bind always searches the inflated layout.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child under rootView. findChildViewById searches the descendants of
     * rootView but not rootView itself. Any missing ID ends in a NullPointerException instead of a
     * partly filled binding.
     */
    @NonNull
    public static PrefConfigurationBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed.
        int id;
        // Each failed check breaks out of this block, which skips the constructor call and falls
        // through to the error path below. The lookups run in field order, so when several views
        // are missing, the first one in this order is the one reported.
        missingId:
        {
            // Setting id before each lookup is what lets the error path name the exact missing
            // view. For example, if current_unit is absent, the checks stop at that step with id
            // equal to R.id.current_unit.
            id = R.id.current_coordinate_format;
            TextView currentCoordinateFormat = ViewBindings.findChildViewById(rootView, id);
            if (currentCoordinateFormat == null) {
                break missingId;
            }

            id = R.id.current_language;
            TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
            if (currentLanguage == null) {
                break missingId;
            }

            id = R.id.current_location_provider;
            TextView currentLocationProvider = ViewBindings.findChildViewById(rootView, id);
            if (currentLocationProvider == null) {
                break missingId;
            }

            id = R.id.current_unit;
            TextView currentUnit = ViewBindings.findChildViewById(rootView, id);
            if (currentUnit == null) {
                break missingId;
            }

            id = R.id.setting_custom_location;
            DynamicRippleConstraintLayout settingCustomLocation = ViewBindings.findChildViewById(rootView, id);
            if (settingCustomLocation == null) {
                break missingId;
            }

            id = R.id.setting_keep_screen_on;
            DynamicRippleConstraintLayout settingKeepScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (settingKeepScreenOn == null) {
                break missingId;
            }

            id = R.id.settings_coordinates;
            DynamicRippleLinearLayout settingsCoordinates = ViewBindings.findChildViewById(rootView, id);
            if (settingsCoordinates == null) {
                break missingId;
            }

            id = R.id.settings_languages;
            DynamicRippleLinearLayout settingsLanguages = ViewBindings.findChildViewById(rootView, id);
            if (settingsLanguages == null) {
                break missingId;
            }

            id = R.id.settings_location_provider;
            DynamicRippleLinearLayout settingsLocationProvider = ViewBindings.findChildViewById(rootView, id);
            if (settingsLocationProvider == null) {
                break missingId;
            }

            id = R.id.settings_units;
            DynamicRippleLinearLayout settingsUnits = ViewBindings.findChildViewById(rootView, id);
            if (settingsUnits == null) {
                break missingId;
            }

            id = R.id.specified_coordinates_desc;
            TextView specifiedCoordinatesDesc = ViewBindings.findChildViewById(rootView, id);
            if (specifiedCoordinatesDesc == null) {
                break missingId;
            }

            id = R.id.specified_location_text;
            TextView specifiedLocationText = ViewBindings.findChildViewById(rootView, id);
            if (specifiedLocationText == null) {
                break missingId;
            }

            id = R.id.textView6;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.textView7;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.toggle_custom_location;
            SwitchView toggleCustomLocation = ViewBindings.findChildViewById(rootView, id);
            if (toggleCustomLocation == null) {
                break missingId;
            }

            id = R.id.toggle_screen_on;
            SwitchView toggleScreenOn = ViewBindings.findChildViewById(rootView, id);
            if (toggleScreenOn == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, so bind only
            // succeeds for a root of that type even though its parameter is View.
            return new PrefConfigurationBinding((LinearLayout) rootView, currentCoordinateFormat,
                    currentLanguage, currentLocationProvider, currentUnit, settingCustomLocation,
                    settingKeepScreenOn, settingsCoordinates, settingsLanguages, settingsLocationProvider,
                    settingsUnits, specifiedCoordinatesDesc, specifiedLocationText, textView6, textView7,
                    toggleCustomLocation, toggleScreenOn);
        }
        // getResourceName turns the numeric ID into a string of the form package:id/entry, for
        // example one ending in id/current_unit, which is easier to trace than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported only through this unchecked exception; a caller that wants to
        // recover has to catch NullPointerException around bind or inflate.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
