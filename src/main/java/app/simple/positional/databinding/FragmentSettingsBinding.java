/*
 * Wraps the fragment_settings layout, whose root is a CoordinatorLayout, and exposes two image
 * buttons, three corner-styled linear layouts and a padding-aware nested scroll view as final
 * fields. A caller either inflates the layout with one of the inflate methods or binds a tree it
 * already has. Both routes go through bind, the only caller of the private constructor. bind
 * checks the six children in a fixed order and stops at the first one absent, so a returned
 * instance always holds non-null views.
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
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.padding.PaddingAwareNestedScrollView;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final DynamicRippleImageButton buyFullBtn;

    @NonNull
    public final DynamicCornerLinearLayout buyLayout;

    @NonNull
    public final DynamicCornerLinearLayout permissionLayout;

    @NonNull
    public final DynamicRippleImageButton rateHide;

    @NonNull
    public final DynamicCornerLinearLayout rateLayout;

    @NonNull
    public final PaddingAwareNestedScrollView settingsScrollView;

    private FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull DynamicRippleImageButton buyFullBtn,
                                    @NonNull DynamicCornerLinearLayout buyLayout,
                                    @NonNull DynamicCornerLinearLayout permissionLayout,
                                    @NonNull DynamicRippleImageButton rateHide,
                                    @NonNull DynamicCornerLinearLayout rateLayout,
                                    @NonNull PaddingAwareNestedScrollView settingsScrollView) {
        this.rootView = rootView;
        this.buyFullBtn = buyFullBtn;
        this.buyLayout = buyLayout;
        this.permissionLayout = permissionLayout;
        this.rateHide = rateHide;
        this.rateLayout = rateLayout;
        this.settingsScrollView = settingsScrollView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument form with a null parent and no attaching; the root comes
        // back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but attach false; attaching is done by hand
        // so the same bind call follows either way. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so the code after this block can report exactly which
        // view was missing. Checks run buy_full_btn, buy_layout, permission_layout, rate_hide,
        // rate_layout, settings_scroll_view, so a layout missing both rate_hide and rate_layout
        // reports rate_hide.
        missingId: {
            id = R.id.buy_full_btn;
            DynamicRippleImageButton buyFullBtn = ViewBindings.findChildViewById(rootView, id);
            if (buyFullBtn == null) {
                break missingId;
            }

            id = R.id.buy_layout;
            DynamicCornerLinearLayout buyLayout = ViewBindings.findChildViewById(rootView, id);
            if (buyLayout == null) {
                break missingId;
            }

            id = R.id.permission_layout;
            DynamicCornerLinearLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
            if (permissionLayout == null) {
                break missingId;
            }

            id = R.id.rate_hide;
            DynamicRippleImageButton rateHide = ViewBindings.findChildViewById(rootView, id);
            if (rateHide == null) {
                break missingId;
            }

            id = R.id.rate_layout;
            DynamicCornerLinearLayout rateLayout = ViewBindings.findChildViewById(rootView, id);
            if (rateLayout == null) {
                break missingId;
            }

            id = R.id.settings_scroll_view;
            PaddingAwareNestedScrollView settingsScrollView = ViewBindings.findChildViewById(rootView, id);
            if (settingsScrollView == null) {
                break missingId;
            }

            // The cast ties this method to layouts whose root is a CoordinatorLayout; a root of
            // any other type throws ClassCastException even if all six children exist.
            return new FragmentSettingsBinding((CoordinatorLayout) rootView, buyFullBtn, buyLayout,
                    permissionLayout, rateHide, rateLayout, settingsScrollView);
        }
        // Only reached through break. getResourceName turns the integer ID into its
        // package:type/name string so the exception text names the absent view. The String local
        // may share the label's name because labels and variables live in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
