/*
 * Binds the dialog_permission_info layout's close and grant buttons, web view and checkbox under a
 * FrameLayout root into an immutable holder. Both inflate overloads funnel into bind, which
 * verifies the four children in alphabetical id order and either builds the holder or throws a
 * NullPointerException naming the first absent id.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleButton;
import app.simple.positional.decorations.views.CustomWebView;

public final class DialogPermissionInfoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicRippleButton close;

    @NonNull
    public final DynamicRippleButton grant;

    @NonNull
    public final CustomWebView permissionsWebview;

    @NonNull
    public final CheckBox showPermDialog;

    /**
     * Private; instances exist only after bind has found all four children.
     */
    private DialogPermissionInfoBinding(@NonNull FrameLayout rootView,
                                        @NonNull DynamicRippleButton close,
                                        @NonNull DynamicRippleButton grant,
                                        @NonNull CustomWebView permissionsWebview,
                                        @NonNull CheckBox showPermDialog) {
        this.rootView = rootView;
        this.close = close;
        this.grant = grant;
        this.permissionsWebview = permissionsWebview;
        this.showPermDialog = showPermDialog;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params for the root and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; a given parent only lends layout params to the root.
        View root = inflater.inflate(R.layout.dialog_permission_info, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermissionInfoBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId:
        {
            id = R.id.close;
            // The local's declared type fixes the generic result, so a view with this id that is
            // not a DynamicRippleButton throws ClassCastException rather than returning null.
            DynamicRippleButton close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.grant;
            DynamicRippleButton grant = ViewBindings.findChildViewById(rootView, id);
            if (grant == null) {
                break missingId;
            }

            id = R.id.permissions_webview;
            CustomWebView permissionsWebview = ViewBindings.findChildViewById(rootView, id);
            if (permissionsWebview == null) {
                break missingId;
            }

            id = R.id.show_perm_dialog;
            CheckBox showPermDialog = ViewBindings.findChildViewById(rootView, id);
            if (showPermDialog == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a FrameLayout.
            return new DialogPermissionInfoBinding((FrameLayout) rootView, close, grant,
                    permissionsWebview, showPermDialog);
        }
        // Reports only the first failure in check order: with grant and show_perm_dialog both
        // absent, the message names grant.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
