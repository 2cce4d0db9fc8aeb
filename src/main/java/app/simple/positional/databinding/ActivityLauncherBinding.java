/*
 * Binds the launcher activity layout, whose root is itself the only exposed view. The inflate
 * overloads create the tree detached, add it to a parent if asked, and call bind, which does no ID
 * lookups and just casts the root.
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

public final class ActivityLauncherBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout launcherAct;

    private ActivityLauncherBinding(@NonNull FrameLayout rootView,
                                    @NonNull FrameLayout launcherAct) {
        this.rootView = rootView;
        this.launcherAct = launcherAct;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLauncherBinding bind(@NonNull View rootView) {
        // Rejects null up front; without this check the cast would let a null through and the
        // binding would hold a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // launcherAct and the root are the same object, so both fields point at one FrameLayout; a
        // root of any other type fails this cast.
        FrameLayout launcherAct = (FrameLayout) rootView;

        return new ActivityLauncherBinding((FrameLayout) rootView, launcherAct);
    }
}
