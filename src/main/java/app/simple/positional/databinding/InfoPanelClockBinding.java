/*
 * Holds typed references to the views of the clock info panel layout, so callers use fields
 * instead of repeated id lookups. Callers either call inflate, which builds the layout and hands
 * its root to bind, or call bind on a view tree they already have. bind resolves each required
 * child by id in a fixed order and only then calls the private constructor, so no partly filled
 * instance is ever returned; any failed lookup throws instead. The root scroll view is stored
 * twice, as the private root behind getRoot and as the public clockPanelScrollview field.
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
import app.simple.positional.decorations.padding.PaddingAwareNestedScrollView;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;
import app.simple.positional.decorations.views.SunPosition;

public final class InfoPanelClockBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot; bind passes the same root view for this and for
     * clockPanelScrollview, so the two always point at one object.
     */
    @NonNull
    private final PaddingAwareNestedScrollView rootView;

    @NonNull
    public final DynamicRippleImageButton clockCopy;

    @NonNull
    public final View clockDivider;

    @NonNull
    public final TextView clockInfoText;

    /**
     * Not found by id: bind casts the root view itself to this type, so this field and getRoot
     * refer to the same scroll view.
     */
    @NonNull
    public final PaddingAwareNestedScrollView clockPanelScrollview;

    @NonNull
    public final TextView localTimezoneData;

    @NonNull
    public final TextView moonDatesData;

    @NonNull
    public final TextView moonIlluminationData;

    @NonNull
    public final ImageView moonPhaseGraphics;

    @NonNull
    public final TextView moonPositionData;

    @NonNull
    public final TextView moonTimeData;

    @NonNull
    public final TextView specifiedLocationNoticeClock;

    @NonNull
    public final TextView sunPositionData;

    /**
     * bind declares its local as SunPosition, so the view carrying sun_position_diagram must be
     * that class; findChildViewById is generic, and the cast at the assignment throws
     * ClassCastException for any other view type.
     */
    @NonNull
    public final SunPosition sunPositionDiagram;

    @NonNull
    public final TextView sunTimeData;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView twilightData;

    @NonNull
    public final TextView utcTimeData;

    /**
     * Called only from bind after every lookup has returned a view, which is what lets every field
     * be final and non-null.
     */
    private InfoPanelClockBinding(@NonNull PaddingAwareNestedScrollView rootView,
                                  @NonNull DynamicRippleImageButton clockCopy, @NonNull View clockDivider,
                                  @NonNull TextView clockInfoText,
                                  @NonNull PaddingAwareNestedScrollView clockPanelScrollview,
                                  @NonNull TextView localTimezoneData, @NonNull TextView moonDatesData,
                                  @NonNull TextView moonIlluminationData, @NonNull ImageView moonPhaseGraphics,
                                  @NonNull TextView moonPositionData, @NonNull TextView moonTimeData,
                                  @NonNull TextView specifiedLocationNoticeClock,
                                  @NonNull TextView sunPositionData, @NonNull SunPosition sunPositionDiagram,
                                  @NonNull TextView sunTimeData, @NonNull TextView textView,
                                  @NonNull TextView textView2, @NonNull TextView textView3,
                                  @NonNull TextView textView4, @NonNull TextView textView5,
                                  @NonNull TextView twilightData, @NonNull TextView utcTimeData) {
        this.rootView = rootView;
        this.clockCopy = clockCopy;
        this.clockDivider = clockDivider;
        this.clockInfoText = clockInfoText;
        this.clockPanelScrollview = clockPanelScrollview;
        this.localTimezoneData = localTimezoneData;
        this.moonDatesData = moonDatesData;
        this.moonIlluminationData = moonIlluminationData;
        this.moonPhaseGraphics = moonPhaseGraphics;
        this.moonPositionData = moonPositionData;
        this.moonTimeData = moonTimeData;
        this.specifiedLocationNoticeClock = specifiedLocationNoticeClock;
        this.sunPositionData = sunPositionData;
        this.sunPositionDiagram = sunPositionDiagram;
        this.sunTimeData = sunTimeData;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.twilightData = twilightData;
        this.utcTimeData = utcTimeData;
    }

    @Override
    @NonNull
    public PaddingAwareNestedScrollView getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the layout's root gets no layout params from a parent and is never
     * attached; the caller must add it to a container.
     */
    @NonNull
    public static InfoPanelClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent goes to the inflater only so it can build matching layout params; attachToRoot is
     * false so the inflater returns the layout's own root rather than parent, and attaching is
     * done by hand below. With attachToParent true, parent must not be null or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static InfoPanelClockBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.info_panel_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional addView, so if a view is missing the exception comes after
        // the root has already been added to parent.
        return bind(root);
    }

    /**
     * Inflates nothing; works on any view tree whose root is a PaddingAwareNestedScrollView and
     * whose descendants carry all twenty required ids.
     */
    @NonNull
    public static InfoPanelClockBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first missing one breaks out with its id.
        int id;
        // A labelled block instead of a loop: each break jumps past the return with id still
        // holding the id that failed. For example, if clock_copy is found but clock_divider is
        // not, id equals R.id.clock_divider at the break and the thrown message names that
        // resource. Only the first missing id is ever reported, in this lookup order.
        missingId: {
            id = R.id.clock_copy;
            DynamicRippleImageButton clockCopy = ViewBindings.findChildViewById(rootView, id);
            if (clockCopy == null) {
                break missingId;
            }

            id = R.id.clock_divider;
            View clockDivider = ViewBindings.findChildViewById(rootView, id);
            if (clockDivider == null) {
                break missingId;
            }

            id = R.id.clock_info_text;
            TextView clockInfoText = ViewBindings.findChildViewById(rootView, id);
            if (clockInfoText == null) {
                break missingId;
            }

            // The scroll view is the root, not a child, so it is cast rather than searched for; a
            // root of another type throws ClassCastException here, after the first three lookups
            // have passed.
            PaddingAwareNestedScrollView clockPanelScrollview = (PaddingAwareNestedScrollView) rootView;

            id = R.id.local_timezone_data;
            TextView localTimezoneData = ViewBindings.findChildViewById(rootView, id);
            if (localTimezoneData == null) {
                break missingId;
            }

            id = R.id.moon_dates_data;
            TextView moonDatesData = ViewBindings.findChildViewById(rootView, id);
            if (moonDatesData == null) {
                break missingId;
            }

            id = R.id.moon_illumination_data;
            TextView moonIlluminationData = ViewBindings.findChildViewById(rootView, id);
            if (moonIlluminationData == null) {
                break missingId;
            }

            id = R.id.moon_phase_graphics;
            ImageView moonPhaseGraphics = ViewBindings.findChildViewById(rootView, id);
            if (moonPhaseGraphics == null) {
                break missingId;
            }

            id = R.id.moon_position_data;
            TextView moonPositionData = ViewBindings.findChildViewById(rootView, id);
            if (moonPositionData == null) {
                break missingId;
            }

            id = R.id.moon_time_data;
            TextView moonTimeData = ViewBindings.findChildViewById(rootView, id);
            if (moonTimeData == null) {
                break missingId;
            }

            id = R.id.specified_location_notice_clock;
            TextView specifiedLocationNoticeClock = ViewBindings.findChildViewById(rootView, id);
            if (specifiedLocationNoticeClock == null) {
                break missingId;
            }

            id = R.id.sun_position_data;
            TextView sunPositionData = ViewBindings.findChildViewById(rootView, id);
            if (sunPositionData == null) {
                break missingId;
            }

            id = R.id.sun_position_diagram;
            SunPosition sunPositionDiagram = ViewBindings.findChildViewById(rootView, id);
            if (sunPositionDiagram == null) {
                break missingId;
            }

            id = R.id.sun_time_data;
            TextView sunTimeData = ViewBindings.findChildViewById(rootView, id);
            if (sunTimeData == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.textView4;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.textView5;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.twilight_data;
            TextView twilightData = ViewBindings.findChildViewById(rootView, id);
            if (twilightData == null) {
                break missingId;
            }

            id = R.id.utc_time_data;
            TextView utcTimeData = ViewBindings.findChildViewById(rootView, id);
            if (utcTimeData == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned non-null; the root is cast again for
            // the private root argument, alongside the clockPanelScrollview local holding the same
            // object.
            return new InfoPanelClockBinding((PaddingAwareNestedScrollView) rootView, clockCopy,
                    clockDivider, clockInfoText, clockPanelScrollview, localTimezoneData,
                    moonDatesData, moonIlluminationData, moonPhaseGraphics, moonPositionData,
                    moonTimeData, specifiedLocationNoticeClock, sunPositionData, sunPositionDiagram,
                    sunTimeData, textView, textView2, textView3, textView4, textView5, twilightData,
                    utcTimeData);
        }
        // Turns the numeric id into its full resource name so the message is readable; this line
        // runs only after a break, so id is always the failed one.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no throws clause; a broken layout fails at
        // binding time instead of later through a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
