/*
 * Binds the two ripple text views of the location map popup, navigate and target, to typed fields.
 * inflate adds the popup layout to the given parent and binds that parent. bind throws, naming the
 * missing ID, if either view is absent.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;

public final class PopupLocationMapBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView mapMenuNavigate;

    @NonNull
    public final DynamicRippleTextView mapMenuTarget;

    private PopupLocationMapBinding(@NonNull View rootView,
                                    @NonNull DynamicRippleTextView mapMenuNavigate,
                                    @NonNull DynamicRippleTextView mapMenuTarget) {
        this.rootView = rootView;
        this.mapMenuNavigate = mapMenuNavigate;
        this.mapMenuTarget = mapMenuTarget;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Tries map_menu_navigate first and map_menu_target second, updating id before each, so the
     * code after the labelled block knows which lookup failed.
     */
    @NonNull
    public static PopupLocationMapBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.map_menu_navigate;
            DynamicRippleTextView mapMenuNavigate = ViewBindings.findChildViewById(rootView, id);
            if (mapMenuNavigate == null) {
                break missingId;
            }

            id = R.id.map_menu_target;
            DynamicRippleTextView mapMenuTarget = ViewBindings.findChildViewById(rootView, id);
            if (mapMenuTarget == null) {
                break missingId;
            }

            return new PopupLocationMapBinding(rootView, mapMenuNavigate, mapMenuTarget);
        }
        // If both views are missing, only map_menu_navigate is reported, because the first failed
        // lookup breaks out at once.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupLocationMapBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        // Rejects a null parent before inflation; the annotation is not enforced at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the popup to parent, then binds parent itself, so getRoot returns the caller's
        // container.
        inflater.inflate(R.layout.popup_location_map, parent);
        return bind(parent);
    }
}
