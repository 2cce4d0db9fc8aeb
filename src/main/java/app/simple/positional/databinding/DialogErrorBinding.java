/*
 * Binds the dialog_error layout, whose FrameLayout root holds one TextView, printError. Inflating
 * goes through bind, which returns an instance only when that TextView is found and otherwise
 * throws a NullPointerException naming its ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class DialogErrorBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView printError;

    private DialogErrorBinding(@NonNull FrameLayout rootView, @NonNull TextView printError) {
        this.rootView = rootView;
        this.printError = printError;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // The root is inflated detached and added to parent only when attachToParent is true, so
        // parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogErrorBinding bind(@NonNull View rootView) {
        // Look up the required view; if it is missing, break out and report its ID.
        int id;
        missingId:
        {
            id = R.id.print_error;
            TextView printError = ViewBindings.findChildViewById(rootView, id);
            if (printError == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a FrameLayout, even though print_error
            // was found.
            return new DialogErrorBinding((FrameLayout) rootView, printError);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
