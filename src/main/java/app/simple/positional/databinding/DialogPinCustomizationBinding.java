/*
 * Binds the dialog_pin_customization layout's opacity and size seek bars, pin view pager and reset
 * button under a FrameLayout root into one holder of typed references. Each inflate path ends in
 * bind, which looks the four children up in alphabetical id order, throws a NullPointerException
 * with the resource name of the first one missing, or else casts the root and builds the holder.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class DialogPinCustomizationBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SeekBar pinOpacitySeekbar;

    @NonNull
    public final SeekBar pinSizeSeekbar;

    @NonNull
    public final ViewPager pinsViewPager;

    @NonNull
    public final DynamicRippleImageButton resetPinCustomization;

    /**
     * Private, so every holder comes from bind with all four views present.
     */
    private DialogPinCustomizationBinding(@NonNull FrameLayout rootView,
                                          @NonNull SeekBar pinOpacitySeekbar,
                                          @NonNull SeekBar pinSizeSeekbar,
                                          @NonNull ViewPager pinsViewPager,
                                          @NonNull DynamicRippleImageButton resetPinCustomization) {
        this.rootView = rootView;
        this.pinOpacitySeekbar = pinOpacitySeekbar;
        this.pinSizeSeekbar = pinSizeSeekbar;
        this.pinsViewPager = pinsViewPager;
        this.resetPinCustomization = resetPinCustomization;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPinCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, and without a parent the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPinCustomizationBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent, if any, only supplies
        // layout params.
        View root = inflater.inflate(R.layout.dialog_pin_customization, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, else a
            // NullPointerException is thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPinCustomizationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.pin_opacity_seekbar;
            // Returns null if no descendant of rootView carries this id; a view with the id but
            // not a SeekBar throws ClassCastException at this assignment.
            SeekBar pinOpacitySeekbar = ViewBindings.findChildViewById(rootView, id);
            if (pinOpacitySeekbar == null) {
                break missingId;
            }

            id = R.id.pin_size_seekbar;
            SeekBar pinSizeSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (pinSizeSeekbar == null) {
                break missingId;
            }

            id = R.id.pins_view_pager;
            ViewPager pinsViewPager = ViewBindings.findChildViewById(rootView, id);
            if (pinsViewPager == null) {
                break missingId;
            }

            id = R.id.reset_pin_customization;
            DynamicRippleImageButton resetPinCustomization = ViewBindings.findChildViewById(rootView, id);
            if (resetPinCustomization == null) {
                break missingId;
            }

            // Throws ClassCastException unless the inflated root is a FrameLayout.
            return new DialogPinCustomizationBinding((FrameLayout) rootView, pinOpacitySeekbar,
                    pinSizeSeekbar, pinsViewPager, resetPinCustomization);
        }
        // The id here is the first one that failed; with both pins_view_pager and
        // reset_pin_customization absent, only pins_view_pager is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
