/*
 * Binds the dialog_icon_selection layout, exposing its FrameLayout root and one RecyclerView,
 * iconRecyclerView. The inflate overloads create the view tree and delegate to bind. bind finds
 * the RecyclerView by ID and builds the instance, or throws a NullPointerException naming
 * icon_recycler_view when it is absent.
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

public final class DialogIconSelectionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Exposed as a plain RecyclerView; this class sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView iconRecyclerView;

    private DialogIconSelectionBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView iconRecyclerView) {
        this.rootView = rootView;
        this.iconRecyclerView = iconRecyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogIconSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogIconSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflated without attaching. The root is added afterwards only if attachToParent is true,
        // so parent must then be non-null.
        View root = inflater.inflate(R.layout.dialog_icon_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogIconSelectionBinding bind(@NonNull View rootView) {
        // Look up the required view; if it is missing, break out and report its ID.
        int id;
        missingId:
        {
            id = R.id.icon_recycler_view;
            RecyclerView iconRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (iconRecyclerView == null) {
                break missingId;
            }

            return new DialogIconSelectionBinding((FrameLayout) rootView, iconRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
