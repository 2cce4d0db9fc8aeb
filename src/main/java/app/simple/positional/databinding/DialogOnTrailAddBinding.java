/*
 * Binds the dialog_on_trail_add layout's icon button, name and note inputs and cancel and save
 * buttons into a holder of typed, non-null references. inflate always delegates to bind, which
 * checks the five children in alphabetical id order and throws a NullPointerException naming the
 * first one missing, otherwise casting the root and constructing the holder.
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

public final class DialogOnTrailAddBinding implements ViewBinding {
    @NonNull
    private final DynamicCornerLinearLayout rootView;

    @NonNull
    public final DynamicRippleButton cancel;

    @NonNull
    public final DynamicRippleImageButton icon;

    @NonNull
    public final EditText name;

    @NonNull
    public final EditText note;

    @NonNull
    public final DynamicRippleButton save;

    /**
     * Private, so the only way to get an instance is bind, which has verified every argument is
     * non-null.
     */
    private DialogOnTrailAddBinding(@NonNull DynamicCornerLinearLayout rootView,
                                    @NonNull DynamicRippleButton cancel,
                                    @NonNull DynamicRippleImageButton icon, @NonNull EditText name,
                                    @NonNull EditText note, @NonNull DynamicRippleButton save) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.icon = icon;
        this.name = name;
        this.note = note;
        this.save = save;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOnTrailAddBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root ends up detached and without container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOnTrailAddBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; the parent, when given, only shapes the root's
        // layout params.
        View root = inflater.inflate(R.layout.dialog_on_trail_add, parent, false);
        if (attachToParent) {
            // Throws a NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOnTrailAddBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.cancel;
            // Returns null when no child below rootView has this id; the inferred type cast means
            // a differently typed view with the id throws ClassCastException instead.
            DynamicRippleButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.icon;
            DynamicRippleImageButton icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            EditText name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.note;
            EditText note = ViewBindings.findChildViewById(rootView, id);
            if (note == null) {
                break missingId;
            }

            id = R.id.save;
            DynamicRippleButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a DynamicCornerLinearLayout.
            return new DialogOnTrailAddBinding((DynamicCornerLinearLayout) rootView, cancel, icon, name,
                    note, save);
        }
        // Only the first missing id in check order appears in the message, so with both note and
        // save absent the error names note.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
