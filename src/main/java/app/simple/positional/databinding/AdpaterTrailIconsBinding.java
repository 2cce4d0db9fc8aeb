/*
 * Binds the adpater_trail_icons layout, whose root is itself the icon button. bind needs no ID
 * lookup. It stores the same DynamicRippleImageButton as both rootView and adapterTrailIcon, so
 * changes made through either field affect one view.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class AdpaterTrailIconsBinding implements ViewBinding {
    @NonNull
    private final DynamicRippleImageButton rootView;

    @NonNull
    public final DynamicRippleImageButton adapterTrailIcon;

    private AdpaterTrailIconsBinding(@NonNull DynamicRippleImageButton rootView,
                                     @NonNull DynamicRippleImageButton adapterTrailIcon) {
        this.rootView = rootView;
        this.adapterTrailIcon = adapterTrailIcon;
    }

    @Override
    @NonNull
    public DynamicRippleImageButton getRoot() {
        return rootView;
    }

    @NonNull
    public static AdpaterTrailIconsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdpaterTrailIconsBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters; attaching with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.adpater_trail_icons, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdpaterTrailIconsBinding bind(@NonNull View rootView) {
        // A null cast would succeed, so this check keeps null out of the @NonNull fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Both fields get the same root, and any other root type throws ClassCastException.
        return new AdpaterTrailIconsBinding((DynamicRippleImageButton) rootView,
                (DynamicRippleImageButton) rootView);
    }
}
