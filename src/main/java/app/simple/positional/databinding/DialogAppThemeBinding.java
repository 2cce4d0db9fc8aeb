/*
 * Binds the app theme dialog layout: a FrameLayout root holding four required CustomRadioButton
 * views. inflate creates the tree and passes it to bind. bind looks up the four buttons in a fixed
 * order and creates the binding only when all are found. Otherwise it throws with the resource
 * name of the first missing button.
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

public final class DialogAppThemeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    
    @NonNull
    public final CustomRadioButton dark;
    
    @NonNull
    public final CustomRadioButton dayNight;
    
    @NonNull
    public final CustomRadioButton followSystem;
    
    @NonNull
    public final CustomRadioButton light;
    
    /**
     * All four buttons share one type, so the argument order supplied by bind is the only thing
     * keeping each field on the right view.
     */
    private DialogAppThemeBinding(@NonNull FrameLayout rootView, @NonNull CustomRadioButton dark,
                                  @NonNull CustomRadioButton dayNight, @NonNull CustomRadioButton followSystem,
                                  @NonNull CustomRadioButton light) {
        this.rootView = rootView;
        this.dark = dark;
        this.dayNight = dayNight;
        this.followSystem = followSystem;
        this.light = light;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static DialogAppThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogAppThemeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Attachment is done by hand after inflating. parent supplies layout params only and must
        // be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_app_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogAppThemeBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Checks go dark, day_night, follow_system, then light. If only follow_system is absent,
        // id ends at R.id.follow_system and the thrown message names it.
        missingId:
        {
            id = R.id.dark;
            CustomRadioButton dark = ViewBindings.findChildViewById(rootView, id);
            if (dark == null) {
                break missingId;
            }
            
            id = R.id.day_night;
            CustomRadioButton dayNight = ViewBindings.findChildViewById(rootView, id);
            if (dayNight == null) {
                break missingId;
            }
            
            id = R.id.follow_system;
            CustomRadioButton followSystem = ViewBindings.findChildViewById(rootView, id);
            if (followSystem == null) {
                break missingId;
            }
            
            id = R.id.light;
            CustomRadioButton light = ViewBindings.findChildViewById(rootView, id);
            if (light == null) {
                break missingId;
            }
            
            // The FrameLayout cast runs after every lookup, so a root of another type yields
            // ClassCastException rather than the missing-view error.
            return new DialogAppThemeBinding((FrameLayout) rootView, dark, dayNight, followSystem, light);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
