/*
 * Binds the four ImageView children of the adapter_bloom_skin layout under a FrameLayout root and
 * exposes them as final fields. Both inflate overloads end in bind, and callers can also pass an
 * already inflated root straight to bind. bind finds every child before it calls the constructor,
 * so no instance exists with a missing view. A layout that lacks any of the four IDs fails with an
 * exception that names the first missing ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class AdapterBloomSkinBinding implements ViewBinding {
    /**
     * The view given to bind, kept so getRoot can return it typed as FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView adapterBloomFour;

    @NonNull
    public final ImageView adapterBloomOne;

    @NonNull
    public final ImageView adapterBloomThree;

    @NonNull
    public final ImageView adapterBloomTwo;

    private AdapterBloomSkinBinding(@NonNull FrameLayout rootView, @NonNull ImageView adapterBloomFour,
                                    @NonNull ImageView adapterBloomOne, @NonNull ImageView adapterBloomThree,
                                    @NonNull ImageView adapterBloomTwo) {
        this.rootView = rootView;
        this.adapterBloomFour = adapterBloomFour;
        this.adapterBloomOne = adapterBloomOne;
        this.adapterBloomThree = adapterBloomThree;
        this.adapterBloomTwo = adapterBloomTwo;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBloomSkinBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the other overload never reaches addView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBloomSkinBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and attaches by hand below. The parent is still
        // passed, so the root gets layout params from it. If attachToParent is true and parent is
        // null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.adapter_bloom_skin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBloomSkinBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup writes its ID into id before searching, so after a break id holds the ID
        // that was not found. The lookups run in the order four, one, three, two. If several views
        // are missing, only the first of that order is reported.
        missingId:
        {
            id = R.id.adapter_bloom_four;
            ImageView adapterBloomFour = ViewBindings.findChildViewById(rootView, id);
            if (adapterBloomFour == null) {
                break missingId;
            }

            id = R.id.adapter_bloom_one;
            ImageView adapterBloomOne = ViewBindings.findChildViewById(rootView, id);
            if (adapterBloomOne == null) {
                break missingId;
            }

            id = R.id.adapter_bloom_three;
            ImageView adapterBloomThree = ViewBindings.findChildViewById(rootView, id);
            if (adapterBloomThree == null) {
                break missingId;
            }

            id = R.id.adapter_bloom_two;
            ImageView adapterBloomTwo = ViewBindings.findChildViewById(rootView, id);
            if (adapterBloomTwo == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed to bind is not a FrameLayout.
            return new AdapterBloomSkinBinding((FrameLayout) rootView, adapterBloomFour, adapterBloomOne,
                    adapterBloomThree, adapterBloomTwo);
        }
        // Turns the numeric ID into a resource name of the form package:id/entry, so the message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
