/*
 * Binds the five option views of the custom-coordinates popup: clear, help, save, set-and-save and
 * set-only. Callers either inflate the layout into an existing parent, after which the parent
 * itself becomes the binding root, or call bind on a tree they already hold. bind looks up the
 * five IDs in a fixed order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first missing ID.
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

/**
 * All references are final and non-null once constructed. getRoot() returns whatever view was
 * passed to bind, which after inflate is the caller's parent.
 */
public final class PopupCustomCoordinatesBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuCustomLocationsClear;

    @NonNull
    public final DynamicRippleTextView menuCustomLocationsHelp;

    @NonNull
    public final DynamicRippleTextView menuCustomLocationsSave;

    @NonNull
    public final DynamicRippleTextView menuCustomLocationsSetAndSave;

    @NonNull
    public final DynamicRippleTextView menuCustomLocationsSetOnly;

    /**
     * Private, so the only way to obtain an instance is through bind. Parameter order must match
     * the argument order of the call in bind.
     */
    private PopupCustomCoordinatesBinding(@NonNull View rootView,
                                          @NonNull DynamicRippleTextView menuCustomLocationsClear,
                                          @NonNull DynamicRippleTextView menuCustomLocationsHelp,
                                          @NonNull DynamicRippleTextView menuCustomLocationsSave,
                                          @NonNull DynamicRippleTextView menuCustomLocationsSetAndSave,
                                          @NonNull DynamicRippleTextView menuCustomLocationsSetOnly) {
        this.rootView = rootView;
        this.menuCustomLocationsClear = menuCustomLocationsClear;
        this.menuCustomLocationsHelp = menuCustomLocationsHelp;
        this.menuCustomLocationsSave = menuCustomLocationsSave;
        this.menuCustomLocationsSetAndSave = menuCustomLocationsSetAndSave;
        this.menuCustomLocationsSetOnly = menuCustomLocationsSetOnly;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The parent is required, because the popup's views are added into it rather than returned as
     * a standalone root.
     */
    @NonNull
    public static PopupCustomCoordinatesBinding inflate(@NonNull LayoutInflater inflater,
                                                        @NonNull ViewGroup parent) {
        // A Java caller can still pass null despite the annotation. The explicit check fails fast
        // with a message of "parent" before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Because a non-null root is given, the inflater attaches the inflated views to parent.
        // Binding parent afterwards finds them as its descendants.
        inflater.inflate(R.layout.popup_custom_coordinates, parent);
        return bind(parent);
    }

    /**
     * Checks IDs in the order clear, help, save, set-and-save, set-only. If, for example, both
     * help and save are absent, only help is reported, because the first failure exits the block.
     */
    @NonNull
    public static PopupCustomCoordinatesBinding bind(@NonNull View rootView) {
        // Always reassigned before each lookup, so after a break it holds the ID that was not
        // found.
        int id;
        // A labeled block gives a single shared error path: any null result breaks here, and
        // success returns from inside.
        missingId: {
            id = R.id.menu_custom_locations_clear;
            DynamicRippleTextView menuCustomLocationsClear = ViewBindings.findChildViewById(rootView, id);
            if (menuCustomLocationsClear == null) {
                break missingId;
            }

            id = R.id.menu_custom_locations_help;
            DynamicRippleTextView menuCustomLocationsHelp = ViewBindings.findChildViewById(rootView, id);
            if (menuCustomLocationsHelp == null) {
                break missingId;
            }

            id = R.id.menu_custom_locations_save;
            DynamicRippleTextView menuCustomLocationsSave = ViewBindings.findChildViewById(rootView, id);
            if (menuCustomLocationsSave == null) {
                break missingId;
            }

            id = R.id.menu_custom_locations_set_and_save;
            DynamicRippleTextView menuCustomLocationsSetAndSave = ViewBindings.findChildViewById(rootView, id);
            if (menuCustomLocationsSetAndSave == null) {
                break missingId;
            }

            id = R.id.menu_custom_locations_set_only;
            DynamicRippleTextView menuCustomLocationsSetOnly = ViewBindings.findChildViewById(rootView, id);
            if (menuCustomLocationsSetOnly == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded. The constructor therefore never
            // receives a null view.
            return new PopupCustomCoordinatesBinding(rootView, menuCustomLocationsClear,
                    menuCustomLocationsHelp, menuCustomLocationsSave, menuCustomLocationsSetAndSave,
                    menuCustomLocationsSetOnly);
        }
        // The ID is turned into its fully qualified resource name so the exception message names
        // the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
