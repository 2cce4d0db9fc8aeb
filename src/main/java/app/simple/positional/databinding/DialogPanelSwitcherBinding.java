/*
 * Binds the dialog_panel_switcher layout's single RecyclerView under a FrameLayout root. inflate
 * delegates to bind, which throws a NullPointerException naming the id if the list is absent.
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

public final class DialogPanelSwitcherBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogPanelSwitcherBinding(@NonNull FrameLayout rootView,
                                       @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPanelSwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPanelSwitcherBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false; attaching, if asked for, is done below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.dialog_panel_switcher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPanelSwitcherBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.recycler_view;
            // Yields null when rootView has no descendant with this id, and ClassCastException
            // when one exists but is not a RecyclerView.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the inflated root is not a FrameLayout.
            return new DialogPanelSwitcherBinding((FrameLayout) rootView, recyclerView);
        }
        // With one lookup, reaching here always means recycler_view was missing; its resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
