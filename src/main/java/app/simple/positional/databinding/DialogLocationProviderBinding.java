/*
 * Binds the dialog_location_provider layout, giving typed access to two CustomRadioButton views
 * and four TextViews under a FrameLayout root. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up the six children by ID in a fixed order and builds the
 * instance only when all are present. A missing child ends in a NullPointerException naming its
 * resource ID.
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
import app.simple.positional.decorations.views.CustomRadioButton;

public final class DialogLocationProviderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView descriptionAndroid;

    @NonNull
    public final TextView descriptionFused;

    /**
     * The two radio buttons are separate fields, and nothing in this class ties their checked
     * states together.
     */
    @NonNull
    public final CustomRadioButton radioButtonAndroid;

    @NonNull
    public final CustomRadioButton radioButtonFused;

    /**
     * Found by the IDs R.id.textView10 and R.id.textView11; like every other child, both are
     * required.
     */
    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    /**
     * Private: bind is the only caller, and it passes each view only after a non-null lookup.
     */
    private DialogLocationProviderBinding(@NonNull FrameLayout rootView, @NonNull TextView descriptionAndroid,
                                          @NonNull TextView descriptionFused,
                                          @NonNull CustomRadioButton radioButtonAndroid,
                                          @NonNull CustomRadioButton radioButtonFused,
                                          @NonNull TextView textView10, @NonNull TextView textView11) {
        this.rootView = rootView;
        this.descriptionAndroid = descriptionAndroid;
        this.descriptionFused = descriptionFused;
        this.radioButtonAndroid = radioButtonAndroid;
        this.radioButtonFused = radioButtonFused;
        this.textView10 = textView10;
        this.textView11 = textView11;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLocationProviderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLocationProviderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // parent, when given, only shapes layout params at inflation. The root is attached by
        // addView, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_location_provider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLocationProviderBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one breaks out and is reported by ID.
        int id;
        // Lookup order decides the message. If radio_button_android and textView11 are both
        // absent, the two description lookups succeed, and radio_button_android breaks out third
        // and is the one named.
        missingId:
        {
            id = R.id.description_android;
            TextView descriptionAndroid = ViewBindings.findChildViewById(rootView, id);
            if (descriptionAndroid == null) {
                break missingId;
            }

            id = R.id.description_fused;
            TextView descriptionFused = ViewBindings.findChildViewById(rootView, id);
            if (descriptionFused == null) {
                break missingId;
            }

            id = R.id.radio_button_android;
            CustomRadioButton radioButtonAndroid = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonAndroid == null) {
                break missingId;
            }

            id = R.id.radio_button_fused;
            CustomRadioButton radioButtonFused = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonFused == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            // Needs a FrameLayout root or throws ClassCastException. The four TextView arguments
            // share a type, so their order must match the constructor's.
            return new DialogLocationProviderBinding((FrameLayout) rootView, descriptionAndroid, descriptionFused,
                    radioButtonAndroid, radioButtonFused, textView10, textView11);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
