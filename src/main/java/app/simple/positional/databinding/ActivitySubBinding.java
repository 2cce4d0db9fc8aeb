/*
 * Binds the sub activity layout, a single FrameLayout that serves both as root and as the exposed
 * subContainer. inflate creates it detached and adds it to parent on request, and bind only checks
 * for null and casts.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.simple.positional.R;

public final class ActivitySubBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout subContainer;

    private ActivitySubBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout subContainer) {
        this.rootView = rootView;
        this.subContainer = subContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; when attachToParent is true it must be non-null
        // for addView.
        View root = inflater.inflate(R.layout.activity_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is made because subContainer is the root itself; a root that is not a
        // FrameLayout throws ClassCastException.
        FrameLayout subContainer = (FrameLayout) rootView;

        return new ActivitySubBinding((FrameLayout) rootView, subContainer);
    }
}
