/*
 * Holds typed references to the views of the trail-name dialog layout: a corner-layout root,
 * cancel and save buttons, and two text fields. Callers either inflate the layout with one of the
 * inflate methods or hand an already inflated view to bind, and both paths end in bind. bind looks
 * up each view by id and stops at the first one that is absent, throwing with that id's resource
 * name. All fields are final and set once in the private constructor, so a binding never changes
 * after it is built.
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

public final class DialogTrailNameBinding implements ViewBinding {
    @NonNull
    private final DynamicCornerLinearLayout rootView;

    @NonNull
    public final DynamicRippleButton cancel;

    @NonNull
    public final EditText note;

    @NonNull
    public final DynamicRippleButton save;

    @NonNull
    public final EditText trailNameEditText;

    private DialogTrailNameBinding(@NonNull DynamicCornerLinearLayout rootView,
                                   @NonNull DynamicRippleButton cancel,
                                   @NonNull EditText note,
                                   @NonNull DynamicRippleButton save,
                                   @NonNull EditText trailNameEditText) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.note = note;
        this.save = save;
        this.trailNameEditText = trailNameEditText;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTrailNameBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTrailNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflates with attachToRoot always false and attaches by hand afterwards, so the parent
        // still supplies layout params while bind receives the layout's own root rather than the
        // parent. With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_trail_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTrailNameBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is assigned before each lookup so that when a lookup returns null, the break
            // leaves exactly that view's id behind for the error message.
            id = R.id.cancel;
            DynamicRippleButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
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

            id = R.id.trail_name_edit_text;
            EditText trailNameEditText = ViewBindings.findChildViewById(rootView, id);
            if (trailNameEditText == null) {
                break missingId;
            }

            // The cast requires the root to be a DynamicCornerLinearLayout; passing a view of
            // another type to bind throws ClassCastException here.
            return new DialogTrailNameBinding((DynamicCornerLinearLayout) rootView, cancel, note, save,
                    trailNameEditText);
        }
        // Reached only through a break: if, for example, cancel and note are found but save is
        // not, id still holds R.id.save and the message ends with the save view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
