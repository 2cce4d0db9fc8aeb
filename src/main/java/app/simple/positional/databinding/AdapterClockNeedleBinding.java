/*
 * Binds the adapter_clock_needle layout: a FrameLayout root holding four ImageView children, for
 * the background and the hour, minute and second needles. Both inflate overloads end in bind, and
 * an already inflated root can go straight to bind. bind looks up all four children before it
 * builds the object, so every field is non-null. If a child is missing, it throws an exception
 * that names that ID instead of returning a partial binding.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class AdapterClockNeedleBinding implements ViewBinding {
    /**
     * The root passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView adapterNeedleBackground;

    @NonNull
    public final ImageView adapterNeedleHour;

    @NonNull
    public final ImageView adapterNeedleMinute;

    @NonNull
    public final ImageView adapterNeedleSecond;

    private AdapterClockNeedleBinding(@NonNull FrameLayout rootView,
                                      @NonNull ImageView adapterNeedleBackground,
                                      @NonNull ImageView adapterNeedleHour, @NonNull ImageView adapterNeedleMinute,
                                      @NonNull ImageView adapterNeedleSecond) {
        this.rootView = rootView;
        this.adapterNeedleBackground = adapterNeedleBackground;
        this.adapterNeedleHour = adapterNeedleHour;
        this.adapterNeedleMinute = adapterNeedleMinute;
        this.adapterNeedleSecond = adapterNeedleSecond;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterClockNeedleBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterClockNeedleBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then attaches with addView only when asked. That call throws
        // a NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.adapter_clock_needle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterClockNeedleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each search, so the code after the block knows which lookup failed. The
        // order is background, hour, minute, second. With the hour and second needles both
        // missing, for example, only adapter_needle_hour is named.
        missingId:
        {
            id = R.id.adapter_needle_background;
            ImageView adapterNeedleBackground = ViewBindings.findChildViewById(rootView, id);
            if (adapterNeedleBackground == null) {
                break missingId;
            }

            id = R.id.adapter_needle_hour;
            ImageView adapterNeedleHour = ViewBindings.findChildViewById(rootView, id);
            if (adapterNeedleHour == null) {
                break missingId;
            }

            id = R.id.adapter_needle_minute;
            ImageView adapterNeedleMinute = ViewBindings.findChildViewById(rootView, id);
            if (adapterNeedleMinute == null) {
                break missingId;
            }

            id = R.id.adapter_needle_second;
            ImageView adapterNeedleSecond = ViewBindings.findChildViewById(rootView, id);
            if (adapterNeedleSecond == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a FrameLayout.
            return new AdapterClockNeedleBinding((FrameLayout) rootView, adapterNeedleBackground,
                    adapterNeedleHour, adapterNeedleMinute, adapterNeedleSecond);
        }
        // getResourceName gives the readable ID name for the message instead of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
