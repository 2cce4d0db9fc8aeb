/*
 * Binds the app corner dialog layout, whose root is a FrameLayout, to typed fields for five
 * required children: a container, two buttons, a seek bar and a text view. inflate builds the view
 * tree and calls bind, and bind may also wrap a tree built elsewhere. bind resolves the children
 * one by one in a fixed order and builds the binding only if every one is present. Otherwise it
 * throws with the resource name of the first missing child, so the fields are never null.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleButton;

public final class DialogAppCornerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    
    @NonNull
    public final DynamicCornerLinearLayout appCornerDialogContainer;
    
    /**
     * This has the same type as appCornerRadiusSet, so the compiler cannot catch the two being
     * swapped in the constructor call.
     */
    @NonNull
    public final DynamicRippleButton appCornerRadiusCancel;
    
    @NonNull
    public final SeekBar appCornerRadiusSeekbar;
    
    @NonNull
    public final DynamicRippleButton appCornerRadiusSet;
    
    @NonNull
    public final TextView appCornerRadiusTextview;
    
    private DialogAppCornerBinding(@NonNull FrameLayout rootView,
                                   @NonNull DynamicCornerLinearLayout appCornerDialogContainer,
                                   @NonNull DynamicRippleButton appCornerRadiusCancel,
                                   @NonNull SeekBar appCornerRadiusSeekbar,
                                   @NonNull DynamicRippleButton appCornerRadiusSet,
                                   @NonNull TextView appCornerRadiusTextview) {
        this.rootView = rootView;
        this.appCornerDialogContainer = appCornerDialogContainer;
        this.appCornerRadiusCancel = appCornerRadiusCancel;
        this.appCornerRadiusSeekbar = appCornerRadiusSeekbar;
        this.appCornerRadiusSet = appCornerRadiusSet;
        this.appCornerRadiusTextview = appCornerRadiusTextview;
    }
    
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static DialogAppCornerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static DialogAppCornerBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The inflater does not attach the root; parent only gives it matching layout params.
        // addView below does the attaching, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_app_corner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static DialogAppCornerBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id is reassigned before each lookup, and a break leaves it on the failed one. For
        // example, if the container and cancel button exist but the seek bar does not, the checks
        // stop at app_corner_radius_seekbar and the message names it, even if later views are
        // missing too.
        missingId:
        {
            id = R.id.app_corner_dialog_container;
            DynamicCornerLinearLayout appCornerDialogContainer = ViewBindings.findChildViewById(rootView, id);
            if (appCornerDialogContainer == null) {
                break missingId;
            }
            
            id = R.id.app_corner_radius_cancel;
            DynamicRippleButton appCornerRadiusCancel = ViewBindings.findChildViewById(rootView, id);
            if (appCornerRadiusCancel == null) {
                break missingId;
            }
            
            id = R.id.app_corner_radius_seekbar;
            SeekBar appCornerRadiusSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (appCornerRadiusSeekbar == null) {
                break missingId;
            }
            
            id = R.id.app_corner_radius_set;
            DynamicRippleButton appCornerRadiusSet = ViewBindings.findChildViewById(rootView, id);
            if (appCornerRadiusSet == null) {
                break missingId;
            }
            
            id = R.id.app_corner_radius_textview;
            TextView appCornerRadiusTextview = ViewBindings.findChildViewById(rootView, id);
            if (appCornerRadiusTextview == null) {
                break missingId;
            }
            
            // The root is cast to FrameLayout only here, so a wrong root type surfaces as
            // ClassCastException after all five children were found.
            return new DialogAppCornerBinding((FrameLayout) rootView, appCornerDialogContainer, appCornerRadiusCancel,
                    appCornerRadiusSeekbar, appCornerRadiusSet, appCornerRadiusTextview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
