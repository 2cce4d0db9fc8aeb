/*
 * Gives typed access to the views of the dialog_direction_menu layout. Either inflate overload
 * inflates the layout and passes its root to bind, which finds five child views by resource ID and
 * hands them with the root to the private constructor. If any child is missing, bind throws a
 * NullPointerException naming that ID instead of returning, so every field of a returned instance
 * is set.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornerLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;
import app.simple.positional.decorations.switchview.SwitchView;

public final class DialogDirectionMenuBinding implements ViewBinding {
    /**
     * Typed DynamicCornerLinearLayout because bind casts the root to that class, and reached only
     * through getRoot.
     */
    @NonNull
    private final DynamicCornerLinearLayout rootView;

    @NonNull
    public final DynamicRippleLinearLayout compassMenuGimbalLock;

    @NonNull
    public final DynamicRippleLinearLayout directionMenuUseTarget;

    @NonNull
    public final DynamicRippleTextView directionTargetList;

    @NonNull
    public final SwitchView toggleGimbalLock;

    @NonNull
    public final SwitchView toggleUseTarget;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private DialogDirectionMenuBinding(@NonNull DynamicCornerLinearLayout rootView,
                                       @NonNull DynamicRippleLinearLayout compassMenuGimbalLock,
                                       @NonNull DynamicRippleLinearLayout directionMenuUseTarget,
                                       @NonNull DynamicRippleTextView directionTargetList,
                                       @NonNull SwitchView toggleGimbalLock, @NonNull SwitchView toggleUseTarget) {
        this.rootView = rootView;
        this.compassMenuGimbalLock = compassMenuGimbalLock;
        this.directionMenuUseTarget = directionMenuUseTarget;
        this.directionTargetList = directionTargetList;
        this.toggleGimbalLock = toggleGimbalLock;
        this.toggleUseTarget = toggleUseTarget;
    }

    @Override
    @NonNull
    public DynamicCornerLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDirectionMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is left detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDirectionMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, and attaching happens through addView below. Passing
        // parent still lets the inflater build layout params for that container, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_direction_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDirectionMenuBinding bind(@NonNull View rootView) {
        // Look up each required view; the first missing one breaks out and is reported by ID.
        int id;
        // id is reassigned before each lookup, so after a break it holds the failed ID. If
        // direction_target_list is absent, two lookups succeed, the third breaks out and the
        // message names direction_target_list.
        missingId:
        {
            id = R.id.compass_menu_gimbal_lock;
            DynamicRippleLinearLayout compassMenuGimbalLock = ViewBindings.findChildViewById(rootView, id);
            if (compassMenuGimbalLock == null) {
                break missingId;
            }

            id = R.id.direction_menu_use_target;
            DynamicRippleLinearLayout directionMenuUseTarget = ViewBindings.findChildViewById(rootView, id);
            if (directionMenuUseTarget == null) {
                break missingId;
            }

            id = R.id.direction_target_list;
            DynamicRippleTextView directionTargetList = ViewBindings.findChildViewById(rootView, id);
            if (directionTargetList == null) {
                break missingId;
            }

            id = R.id.toggle_gimbal_lock;
            SwitchView toggleGimbalLock = ViewBindings.findChildViewById(rootView, id);
            if (toggleGimbalLock == null) {
                break missingId;
            }

            id = R.id.toggle_use_target;
            SwitchView toggleUseTarget = ViewBindings.findChildViewById(rootView, id);
            if (toggleUseTarget == null) {
                break missingId;
            }

            // The root must be a DynamicCornerLinearLayout, otherwise this cast throws
            // ClassCastException after all five lookups have succeeded.
            return new DialogDirectionMenuBinding((DynamicCornerLinearLayout) rootView, compassMenuGimbalLock,
                    directionMenuUseTarget, directionTargetList, toggleGimbalLock, toggleUseTarget);
        }
        // Reached only through a break, and getResourceName turns the numeric ID into its resource
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
