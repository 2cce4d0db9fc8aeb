/*
 * Binds the single level_circle button of the toolbar_level layout, held under a root that must be
 * a PaddingAwareLinearLayout. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind makes one lookup and throws, naming the ID, if it fails.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class ToolbarLevelBinding implements ViewBinding {
    @NonNull
    private final PaddingAwareLinearLayout rootView;

    @NonNull
    public final DynamicRippleImageButton levelCircle;

    private ToolbarLevelBinding(@NonNull PaddingAwareLinearLayout rootView,
                                @NonNull DynamicRippleImageButton levelCircle) {
        this.rootView = rootView;
        this.levelCircle = levelCircle;
    }

    @Override
    @NonNull
    public PaddingAwareLinearLayout getRoot() {
        return rootView;
    }

    /**
     * The root gets no parent layout params and is attached nowhere.
     */
    @NonNull
    public static ToolbarLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since addView is called on it.
     */
    @NonNull
    public static ToolbarLevelBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes the call return the layout root rather than the parent, so bind
        // receives the right view.
        View root = inflater.inflate(R.layout.toolbar_level, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolbarLevelBinding bind(@NonNull View rootView) {
        // One required view, so a single if check stands in for the labeled block.
        int id = R.id.level_circle;
        DynamicRippleImageButton levelCircle = ViewBindings.findChildViewById(rootView, id);
        if (levelCircle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the root is not a PaddingAwareLinearLayout.
        return new ToolbarLevelBinding((PaddingAwareLinearLayout) rootView, levelCircle);
    }
}
