/*
 * Binds the clear button and text field of the search_view layout. Unlike the parent-optional
 * bindings, inflate here adds the layout's views directly into the given parent and binds against
 * that parent. The binding's root is therefore the caller's container, not a view of its own. bind
 * looks up two views in order and throws, naming the first missing ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class SearchViewBinding implements ViewBinding {
    /**
     * Holds whatever view bind searched; after inflate this is the caller's parent.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleImageButton searchClear;

    @NonNull
    public final EditText searchViewTextInputLayout;

    private SearchViewBinding(@NonNull View rootView,
                              @NonNull DynamicRippleImageButton searchClear,
                              @NonNull EditText searchViewTextInputLayout) {
        this.rootView = rootView;
        this.searchClear = searchClear;
        this.searchViewTextInputLayout = searchViewTextInputLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is not enforced at runtime, so this explicit check fails early with a clear
        // name before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attachToRoot argument, the inflater attaches the inflated
        // views to parent and returns parent.
        inflater.inflate(R.layout.search_view, parent);
        // Binding against parent means the lookups search everything under parent, not only the
        // views just inflated.
        return bind(parent);
    }

    @NonNull
    public static SearchViewBinding bind(@NonNull View rootView) {
        // id keeps the last ID tried, so after a break it names the view that was not found.
        int id;
        missingId:
        {
            id = R.id.search_clear;
            DynamicRippleImageButton searchClear = ViewBindings.findChildViewById(rootView, id);
            if (searchClear == null) {
                break missingId;
            }

            id = R.id.search_view_text_input_layout;
            EditText searchViewTextInputLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchViewTextInputLayout == null) {
                break missingId;
            }

            return new SearchViewBinding(rootView, searchClear, searchViewTextInputLayout);
        }
        // Produces a package:id/entry name, for example one ending in id/search_clear, for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
