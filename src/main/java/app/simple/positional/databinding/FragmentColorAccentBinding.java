/*
 * Binds the color-accent screen, whose entire layout is a single CustomRecyclerView. Both inflate
 * methods hand the inflated root to bind, which does no id lookups: the root itself becomes both
 * rootView and accentRecyclerView, so the only failures are a null or wrongly typed root.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.simple.positional.R;
import app.simple.positional.decorations.views.CustomRecyclerView;

public final class FragmentColorAccentBinding implements ViewBinding {
    @NonNull
    private final CustomRecyclerView rootView;

    @NonNull
    public final CustomRecyclerView accentRecyclerView;

    private FragmentColorAccentBinding(@NonNull CustomRecyclerView rootView,
                                       @NonNull CustomRecyclerView accentRecyclerView) {
        this.rootView = rootView;
        this.accentRecyclerView = accentRecyclerView;
    }

    @Override
    @NonNull
    public CustomRecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentColorAccentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentColorAccentBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the root is added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.fragment_color_accent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentColorAccentBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at run time, so a null root is rejected here with a
        // NullPointerException whose message is just the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the recycler itself, so no child can be missing; a root of another type
        // throws ClassCastException here.
        CustomRecyclerView accentRecyclerView = (CustomRecyclerView) rootView;

        // The same object is passed twice, once as the root and once as accentRecyclerView.
        return new FragmentColorAccentBinding((CustomRecyclerView) rootView, accentRecyclerView);
    }
}
