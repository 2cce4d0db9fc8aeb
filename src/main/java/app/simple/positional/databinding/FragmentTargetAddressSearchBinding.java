/*
 * Wraps the fragment_target_address_search layout: a FrameLayout root holding a search view and a
 * recycler view for addresses, exposed as final fields. Both inflate methods finish in bind. bind
 * finds the two children by ID, throws on the first one missing and otherwise builds the instance
 * through the private constructor.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.searchview.SearchView;
import app.simple.positional.decorations.views.CustomRecyclerView;

public final class FragmentTargetAddressSearchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomRecyclerView addressesRv;

    @NonNull
    public final SearchView searchView;

    private FragmentTargetAddressSearchBinding(@NonNull FrameLayout rootView,
                                               @NonNull CustomRecyclerView addressesRv,
                                               @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.addressesRv = addressesRv;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTargetAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTargetAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so layout params can come from parent while the add stays
        // optional; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_target_address_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTargetAddressSearchBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run addresses_rv then search_view, and id always holds the ID being searched, so
        // if both are absent the error names addresses_rv.
        missingId: {
            id = R.id.addresses_rv;
            CustomRecyclerView addressesRv = ViewBindings.findChildViewById(rootView, id);
            if (addressesRv == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            // Requires a FrameLayout root; any other root type fails this cast with
            // ClassCastException.
            return new FragmentTargetAddressSearchBinding((FrameLayout) rootView, addressesRv,
                    searchView);
        }
        // getResourceName gives the package:type/name form of id for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
