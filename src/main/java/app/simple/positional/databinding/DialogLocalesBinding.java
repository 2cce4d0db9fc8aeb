/*
 * Holds typed references for the dialog_locales layout: its FrameLayout root and the RecyclerView
 * localeRecyclerView. Inflation goes through bind, which checks that the RecyclerView exists below
 * the root before constructing the instance. If it is absent, bind reports locale_recycler_view in
 * a NullPointerException.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class DialogLocalesBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView localeRecyclerView;

    private DialogLocalesBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView localeRecyclerView) {
        this.rootView = rootView;
        this.localeRecyclerView = localeRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLocalesBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the returned root is not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLocalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_locales, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLocalesBinding bind(@NonNull View rootView) {
        // Look up the required view; if it is missing, break out and report its ID.
        int id;
        missingId:
        {
            id = R.id.locale_recycler_view;
            RecyclerView localeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (localeRecyclerView == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws ClassCastException at this cast, even after
            // locale_recycler_view was found.
            return new DialogLocalesBinding((FrameLayout) rootView, localeRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
