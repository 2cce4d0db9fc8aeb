/*
 * Binds the clock menu dialog layout, a LinearLayout root with eight required children: three
 * DynamicRippleLinearLayout views, two DynamicRippleTextView views and three SwitchView toggles,
 * all exposed as final fields. Both inflate overloads inflate the layout and pass the result to
 * bind, which can also be given a tree inflated elsewhere. bind resolves the children in field
 * order and constructs the binding only when every lookup succeeds. The first absent child stops
 * the checks and produces an exception naming its resource.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;
import app.simple.positional.decorations.switchview.SwitchView;

public final class DialogClockMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final DynamicRippleLinearLayout clockMenu24HoursClock;
    
    @NonNull
    public final DynamicRippleLinearLayout clockMenuDefaultTimeFormat;
    
    @NonNull
    public final DynamicRippleLinearLayout clockMenuRemoveSecondsContainer;
    
    @NonNull
    public final DynamicRippleTextView clockMotionTypeText;
    
    @NonNull
    public final DynamicRippleTextView clockNeedleThemeText;
    
    @NonNull
    public final SwitchView toggle24HoursClock;
    
    @NonNull
    public final SwitchView toggleDefaultTimeFormat;
    
    @NonNull
    public final SwitchView toggleRemoveSecondsPrecision;
    
    /**
     * Three parameters of each repeated type sit side by side. A swapped pair of SwitchView or
     * DynamicRippleLinearLayout arguments would compile and bind a field to the wrong view, so
     * keep this order in step with bind.
     */
    private DialogClockMenuBinding(@NonNull LinearLayout rootView,
                                   @NonNull DynamicRippleLinearLayout clockMenu24HoursClock,
                                   @NonNull DynamicRippleLinearLayout clockMenuDefaultTimeFormat,
                                   @NonNull DynamicRippleLinearLayout clockMenuRemoveSecondsContainer,
                                   @NonNull DynamicRippleTextView clockMotionTypeText,
                                   @NonNull DynamicRippleTextView clockNeedleThemeText,
                                   @NonNull SwitchView toggle24HoursClock,
                                   @NonNull SwitchView toggleDefaultTimeFormat,
                                   @NonNull SwitchView toggleRemoveSecondsPrecision) {
        this.rootView = rootView;
        this.clockMenu24HoursClock = clockMenu24HoursClock;
        this.clockMenuDefaultTimeFormat = clockMenuDefaultTimeFormat;
        this.clockMenuRemoveSecondsContainer = clockMenuRemoveSecondsContainer;
        this.clockMotionTypeText = clockMotionTypeText;
        this.clockNeedleThemeText = clockNeedleThemeText;
        this.toggle24HoursClock = toggle24HoursClock;
        this.toggleDefaultTimeFormat = toggleDefaultTimeFormat;
        this.toggleRemoveSecondsPrecision = toggleRemoveSecondsPrecision;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the same view the inflate
        // overloads created.
        return rootView;
    }
    
    @NonNull
    public static DialogClockMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container and leaves the root unattached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogClockMenuBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The inflater is always told not to attach. parent still lends layout params, and the
        // explicit addView needs it to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_clock_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogClockMenuBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id is overwritten before each of the eight lookups, so whichever one breaks out leaves
        // its own ID behind for the message.
        missingId:
        {
            id = R.id.clock_menu_24_hours_clock;
            DynamicRippleLinearLayout clockMenu24HoursClock = ViewBindings.findChildViewById(rootView, id);
            // A null here means the lookup found no view with this ID under the root.
            if (clockMenu24HoursClock == null) {
                break missingId;
            }
            
            id = R.id.clock_menu_default_time_format;
            DynamicRippleLinearLayout clockMenuDefaultTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (clockMenuDefaultTimeFormat == null) {
                break missingId;
            }
            
            id = R.id.clock_menu_remove_seconds_container;
            DynamicRippleLinearLayout clockMenuRemoveSecondsContainer = ViewBindings.findChildViewById(rootView, id);
            if (clockMenuRemoveSecondsContainer == null) {
                break missingId;
            }
            
            id = R.id.clock_motion_type_text;
            DynamicRippleTextView clockMotionTypeText = ViewBindings.findChildViewById(rootView, id);
            if (clockMotionTypeText == null) {
                break missingId;
            }
            
            id = R.id.clock_needle_theme_text;
            DynamicRippleTextView clockNeedleThemeText = ViewBindings.findChildViewById(rootView, id);
            if (clockNeedleThemeText == null) {
                break missingId;
            }
            
            // If toggle_24_hours_clock and toggle_default_time_format are both missing, the checks
            // stop here and only toggle_24_hours_clock is reported, because it comes first.
            id = R.id.toggle_24_hours_clock;
            SwitchView toggle24HoursClock = ViewBindings.findChildViewById(rootView, id);
            if (toggle24HoursClock == null) {
                break missingId;
            }
            
            id = R.id.toggle_default_time_format;
            SwitchView toggleDefaultTimeFormat = ViewBindings.findChildViewById(rootView, id);
            if (toggleDefaultTimeFormat == null) {
                break missingId;
            }
            
            id = R.id.toggle_remove_seconds_precision;
            SwitchView toggleRemoveSecondsPrecision = ViewBindings.findChildViewById(rootView, id);
            if (toggleRemoveSecondsPrecision == null) {
                break missingId;
            }
            
            // The cast to LinearLayout happens only after all eight children are found. A root of
            // another type gives ClassCastException, not the missing-view message.
            return new DialogClockMenuBinding((LinearLayout) rootView, clockMenu24HoursClock,
                    clockMenuDefaultTimeFormat, clockMenuRemoveSecondsContainer, clockMotionTypeText,
                    clockNeedleThemeText, toggle24HoursClock, toggleDefaultTimeFormat, toggleRemoveSecondsPrecision);
        }
        // Turns the integer ID into its package:type/entry resource name so the exception text is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
