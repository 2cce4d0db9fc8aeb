/*
 * Inflates or wraps the launcher screen layout and exposes its background, icon, text and
 * touch-indicator views. Both inflate overloads inflate R.layout.fragment_launcher and pass the
 * result to bind. bind first treats the root itself as launcherAct, then requires four children in
 * a fixed order. If one is missing, it throws an exception naming that child.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class FragmentLauncherBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root passed to bind, cast to ConstraintLayout, so it refers to the same object as
     * getRoot.
     */
    @NonNull
    public final ConstraintLayout launcherAct;

    @NonNull
    public final ImageView launcherBackground;

    @NonNull
    public final ImageView launcherIcon;

    @NonNull
    public final AppCompatTextView launcherText;

    @NonNull
    public final ImageView touchIndicator;

    private FragmentLauncherBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout launcherAct,
            @NonNull ImageView launcherBackground, @NonNull ImageView launcherIcon,
            @NonNull AppCompatTextView launcherText, @NonNull ImageView touchIndicator) {
        this.rootView = rootView;
        this.launcherAct = launcherAct;
        this.launcherBackground = launcherBackground;
        this.launcherIcon = launcherIcon;
        this.launcherText = launcherText;
        this.touchIndicator = touchIndicator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lets the inflater give the root suitable layout params; attachment is done
        // separately below, so a true flag with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.fragment_launcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLauncherBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
            // ClassCastException before any missing-child check is made.
            ConstraintLayout launcherAct = (ConstraintLayout) rootView;

            // From here each lookup stores id first; a null breaks out with id on the first
            // missing view among launcher_background, launcher_icon, launcher_text and
            // touch_indicator.
            id = R.id.launcher_background;
            ImageView launcherBackground = ViewBindings.findChildViewById(rootView, id);
            if (launcherBackground == null) {
                break missingId;
            }

            id = R.id.launcher_icon;
            ImageView launcherIcon = ViewBindings.findChildViewById(rootView, id);
            if (launcherIcon == null) {
                break missingId;
            }

            id = R.id.launcher_text;
            AppCompatTextView launcherText = ViewBindings.findChildViewById(rootView, id);
            if (launcherText == null) {
                break missingId;
            }

            id = R.id.touch_indicator;
            ImageView touchIndicator = ViewBindings.findChildViewById(rootView, id);
            if (touchIndicator == null) {
                break missingId;
            }

            return new FragmentLauncherBinding((ConstraintLayout) rootView, launcherAct,
                    launcherBackground, launcherIcon, launcherText, touchIndicator);
        }
        // Resolves the stored id to a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
