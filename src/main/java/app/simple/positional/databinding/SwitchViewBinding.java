/*
 * Binds the thumb image of the switch_view layout. inflate adds the layout's views into a required
 * parent and binds against that parent, so the parent becomes the root. bind makes a single lookup
 * and throws, naming the ID, if the thumb is missing.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class SwitchViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView switchThumb;

    private SwitchViewBinding(@NonNull View rootView, @NonNull ImageView switchThumb) {
        this.rootView = rootView;
        this.switchThumb = switchThumb;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is only an annotation, so a null parent is rejected here before inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches to parent, because parent is non-null, which is why bind is given parent as the
        // root.
        inflater.inflate(R.layout.switch_view, parent);
        return bind(parent);
    }

    @NonNull
    public static SwitchViewBinding bind(@NonNull View rootView) {
        // With just one view to find, a plain if replaces the labeled block the other bindings
        // use.
        int id = R.id.switch_thumb;
        ImageView switchThumb = ViewBindings.findChildViewById(rootView, id);
        if (switchThumb == null) {
            // Turns the numeric ID into its package:id/switch_thumb form for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SwitchViewBinding(rootView, switchThumb);
    }
}
