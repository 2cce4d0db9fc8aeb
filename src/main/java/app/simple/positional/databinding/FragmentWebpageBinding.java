/*
 * Wraps the fragment_webpage layout, exposing its CoordinatorLayout root and a FastScrollWebView
 * as final fields; both inflate methods end in bind.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.fastscroll.FastScrollWebView;

public final class FragmentWebpageBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FastScrollWebView webView;

    private FragmentWebpageBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull FastScrollWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWebpageBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent, no attaching: the tree comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebpageBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Kept unattached during inflation so layout params can still come from parent;
        // attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.fragment_webpage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebpageBinding bind(@NonNull View rootView) {
        // With one required child no labeled block is needed. A missing web_view throws at once,
        // with getResourceName supplying its name for the message.
        int id = R.id.web_view;
        FastScrollWebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root must be a CoordinatorLayout or this cast throws ClassCastException.
        return new FragmentWebpageBinding((CoordinatorLayout) rootView, webView);
    }
}
