/*
 * Binds the clock motion type dialog layout: a FrameLayout root containing five required
 * CustomRadioButton views, held as final fields. inflate creates the view tree and passes it to
 * bind, and bind can also wrap an existing tree. bind looks up the five buttons in a fixed order
 * and returns a binding only when all exist. Otherwise it throws with the resource name of the
 * first missing button.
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
import app.simple.positional.decorations.views.CustomRadioButton;

public final class DialogClockMotionTypeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    
    @NonNull
    public final CustomRadioButton motionMechanical;
    
    @NonNull
    public final CustomRadioButton motionSmooth;
    
    @NonNull
    public final CustomRadioButton motionTick;
    
    @NonNull
    public final CustomRadioButton motionTickOscillate;
    
    @NonNull
    public final CustomRadioButton motionTickSmooth;
    
    /**
     * With five parameters of one type, only their position links each field to its view, so this
     * order must stay in step with the call in bind.
     */
    private DialogClockMotionTypeBinding(@NonNull FrameLayout rootView,
                                         @NonNull CustomRadioButton motionMechanical,
                                         @NonNull CustomRadioButton motionSmooth,
                                         @NonNull CustomRadioButton motionTick,
                                         @NonNull CustomRadioButton motionTickOscillate,
                                         @NonNull CustomRadioButton motionTickSmooth) {
        this.rootView = rootView;
        this.motionMechanical = motionMechanical;
        this.motionSmooth = motionSmooth;
        this.motionTick = motionTick;
        this.motionTickOscillate = motionTickOscillate;
        this.motionTickSmooth = motionTickSmooth;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static DialogClockMotionTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params by a
        // container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogClockMotionTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Attaching is never delegated to the inflater. parent only supplies layout params, and
        // the manual addView needs parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_clock_motion_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogClockMotionTypeBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Checks run mechanical, smooth, tick, tick_oscillate, then tick_smooth. If only
        // motion_tick_oscillate is absent, the first three lookups pass, id becomes
        // R.id.motion_tick_oscillate, the break skips tick_smooth, and the message names
        // motion_tick_oscillate.
        missingId:
        {
            id = R.id.motion_mechanical;
            CustomRadioButton motionMechanical = ViewBindings.findChildViewById(rootView, id);
            if (motionMechanical == null) {
                break missingId;
            }
            
            id = R.id.motion_smooth;
            CustomRadioButton motionSmooth = ViewBindings.findChildViewById(rootView, id);
            if (motionSmooth == null) {
                break missingId;
            }
            
            id = R.id.motion_tick;
            CustomRadioButton motionTick = ViewBindings.findChildViewById(rootView, id);
            if (motionTick == null) {
                break missingId;
            }
            
            id = R.id.motion_tick_oscillate;
            CustomRadioButton motionTickOscillate = ViewBindings.findChildViewById(rootView, id);
            if (motionTickOscillate == null) {
                break missingId;
            }
            
            id = R.id.motion_tick_smooth;
            CustomRadioButton motionTickSmooth = ViewBindings.findChildViewById(rootView, id);
            if (motionTickSmooth == null) {
                break missingId;
            }
            
            // Only here is the root cast to FrameLayout, so a root of the wrong type fails with
            // ClassCastException after the five lookups rather than with the missing-view message.
            return new DialogClockMotionTypeBinding((FrameLayout) rootView, motionMechanical, motionSmooth, motionTick,
                    motionTickOscillate, motionTickSmooth);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
