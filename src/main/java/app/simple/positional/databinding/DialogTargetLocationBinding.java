/*
 * Binds the dialog_target_location layout's cancel, save and search buttons and target latitude
 * and longitude inputs under a DynamicCornerLinearLayout root. inflate hands the inflated view to
 * bind, which checks the five children in alphabetical id order; the first one missing stops the
 * checks and raises a NullPointerException with its resource name, and otherwise the holder is
 * built with every reference non-null. Callers read the public fields and show getRoot.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleButton;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class DialogTargetLocationBinding implements ViewBinding {
    /**
     * Reached only through getRoot, typed as the root class so no cast is needed by callers.
     */
    @NonNull
    private final DynamicCornerLinearLayout rootView;

    @NonNull
    public final DynamicRippleButton cancel;

    @NonNull
    public final DynamicRippleButton save;

    @NonNull
    public final DynamicRippleImageButton search;

    @NonNull
    public final EditText targetLatitude;

    @NonNull
    public final EditText targetLongitude;

    /**
     * Private, so instances only come from bind once all five children have been found.
     */
    private DialogTargetLocationBinding(@NonNull DynamicCornerLinearLayout rootView,
                                        @NonNull DynamicRippleButton cancel,
                                        @NonNull DynamicRippleButton save,
                                        @NonNull DynamicRippleImageButton search,
                                        @NonNull EditText targetLatitude,
                                        @NonNull EditText targetLongitude) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.save = save;
        this.search = search;
        this.targetLatitude = targetLatitude;
        this.targetLongitude = targetLongitude;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTargetLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is left detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTargetLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a given parent only determines the root's
        // layout params.
        View root = inflater.inflate(R.layout.dialog_target_location, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTargetLocationBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.cancel;
            // Searches beneath rootView and returns null when the id is absent; the type comes
            // from this variable, so a view with this id but another class throws
            // ClassCastException.
            DynamicRippleButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.save;
            DynamicRippleButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.search;
            // Typed as an image button, unlike cancel and save, so the layout must use
            // DynamicRippleImageButton for this id.
            DynamicRippleImageButton search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.target_latitude;
            EditText targetLatitude = ViewBindings.findChildViewById(rootView, id);
            if (targetLatitude == null) {
                break missingId;
            }

            id = R.id.target_longitude;
            EditText targetLongitude = ViewBindings.findChildViewById(rootView, id);
            if (targetLongitude == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a DynamicCornerLinearLayout.
            return new DialogTargetLocationBinding((DynamicCornerLinearLayout) rootView, cancel, save,
                    search, targetLatitude, targetLongitude);
        }
        // Converts the failed id to its resource name; with both search and target_longitude
        // absent, the alphabetical check order stops at search and only that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
