/*
 * Binds the dialog_direction_target layout to typed fields: three buttons and three EditText
 * inputs under a DynamicCornerLinearLayout root. The inflate overloads create the view tree and
 * delegate to bind. bind resolves each child by ID in a fixed order and constructs the instance
 * only when all six are present. A missing child ends binding with a NullPointerException carrying
 * the missing view's resource name.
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

public final class DialogDirectionTargetBinding implements ViewBinding {
    /**
     * Private root, exposed through getRoot; its type must match the cast performed in bind.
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
    public final EditText targetLabel;

    @NonNull
    public final EditText targetLatitude;

    @NonNull
    public final EditText targetLongitude;

    /**
     * Reached only from bind, once each of the six views has been found.
     */
    private DialogDirectionTargetBinding(@NonNull DynamicCornerLinearLayout rootView,
                                         @NonNull DynamicRippleButton cancel, @NonNull DynamicRippleButton save,
                                         @NonNull DynamicRippleImageButton search, @NonNull EditText targetLabel,
                                         @NonNull EditText targetLatitude, @NonNull EditText targetLongitude) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.save = save;
        this.search = search;
        this.targetLabel = targetLabel;
        this.targetLatitude = targetLatitude;
        this.targetLongitude = targetLongitude;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDirectionTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached inflate that passes a null parent and attachToParent false to
        // the full overload.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDirectionTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // The inflater never attaches the root itself. When attachToParent is true the root is
        // added to parent afterwards, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.dialog_direction_target, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDirectionTargetBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one breaks out and is reported by ID.
        int id;
        // Lookup order sets which ID a failure reports. With both search and target_label missing,
        // search is tried first, its null result breaks out, and target_label is never checked.
        missingId:
        {
            id = R.id.cancel;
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
            DynamicRippleImageButton search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.target_label;
            EditText targetLabel = ViewBindings.findChildViewById(rootView, id);
            if (targetLabel == null) {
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

            // The root is cast to DynamicCornerLinearLayout here, so a root of another class
            // throws ClassCastException. The three EditText arguments share a type and must stay
            // in constructor order.
            return new DialogDirectionTargetBinding((DynamicCornerLinearLayout) rootView, cancel, save, search,
                    targetLabel, targetLatitude, targetLongitude);
        }
        // Only a break reaches here, with id still set to the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
