/*
 * Wraps the fragment_license layout so code can reach its root frame, buttons container, help
 * button, licence status text and retry image button as typed final fields. Both inflate methods
 * end in bind. bind finds every required child by ID and passes them to the private constructor,
 * so an instance exists only once all four children are found. bind either returns a complete
 * object or throws.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareFrameLayout;
import app.simple.positional.decorations.ripple.DynamicRippleButton;
import app.simple.positional.decorations.ripple.DynamicRippleImageButton;

public final class FragmentLicenseBinding implements ViewBinding {
    @NonNull
    private final PaddingAwareFrameLayout rootView;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final DynamicRippleButton help;

    @NonNull
    public final TextView licenceStatus;

    @NonNull
    public final DynamicRippleImageButton retry;

    private FragmentLicenseBinding(@NonNull PaddingAwareFrameLayout rootView,
                                   @NonNull LinearLayout buttonsContainer,
                                   @NonNull DynamicRippleButton help,
                                   @NonNull TextView licenceStatus,
                                   @NonNull DynamicRippleImageButton retry) {
        this.rootView = rootView;
        this.buttonsContainer = buttonsContainer;
        this.help = help;
        this.licenceStatus = licenceStatus;
        this.retry = retry;
    }

    @Override
    @NonNull
    public PaddingAwareFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned tree is detached and has no layout
        // params from a container until the caller adds getRoot() somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLicenseBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build layout params for root
        // from parent without adding it yet. The add happens below only on request, and with
        // attachToParent true a null parent makes addView throw.
        View root = inflater.inflate(R.layout.fragment_license, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLicenseBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes the ID into id before searching. So when a lookup returns null and
        // breaks out of this labeled block, id holds the first missing view in the order
        // buttons_container, help, licence_status, retry.
        missingId: {
            id = R.id.buttons_container;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }

            id = R.id.help;
            DynamicRippleButton help = ViewBindings.findChildViewById(rootView, id);
            if (help == null) {
                break missingId;
            }

            id = R.id.licence_status;
            TextView licenceStatus = ViewBindings.findChildViewById(rootView, id);
            if (licenceStatus == null) {
                break missingId;
            }

            id = R.id.retry;
            DynamicRippleImageButton retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the cast requires the layout root to be a
            // PaddingAwareFrameLayout, otherwise it throws ClassCastException.
            return new FragmentLicenseBinding((PaddingAwareFrameLayout) rootView, buttonsContainer,
                    help, licenceStatus, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
