/*
 * Binds the arts list item layout, exposing an image, a MaterialCardView container, a count text,
 * an icon and an AppCompatTextView under a PaddingAwareFrameLayout root. The inflate overloads
 * inflate the item detached, add it to a parent if asked, and call bind. bind finds each of the
 * five children by ID and throws a NullPointerException naming the first that is missing.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.padding.PaddingAwareFrameLayout;

import com.google.android.material.card.MaterialCardView;

public final class AdapterArtsBinding implements ViewBinding {
    @NonNull
    private final PaddingAwareFrameLayout rootView;

    @NonNull
    public final ImageView art;

    /**
     * Looked up as a child by ID, so it is a separate view from the root.
     */
    @NonNull
    public final MaterialCardView artsContainer;

    @NonNull
    public final TextView artsCount;

    @NonNull
    public final ImageView artsIcon;

    @NonNull
    public final AppCompatTextView launcherText;

    private AdapterArtsBinding(@NonNull PaddingAwareFrameLayout rootView, @NonNull ImageView art,
                               @NonNull MaterialCardView artsContainer,
                               @NonNull TextView artsCount, @NonNull ImageView artsIcon,
                               @NonNull AppCompatTextView launcherText) {
        this.rootView = rootView;
        this.art = art;
        this.artsContainer = artsContainer;
        this.artsCount = artsCount;
        this.artsIcon = artsIcon;
        this.launcherText = launcherText;
    }

    @Override
    @NonNull
    public PaddingAwareFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterArtsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root carries no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterArtsBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the addView below is the only attach step; passing
        // attachToParent true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.adapter_arts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterArtsBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is art, arts_container, arts_count, arts_icon, launcher_text, and the first
        // null breaks out with id naming it. For example, a missing arts_icon yields a message
        // ending in that resource name.
        missingId:
        {
            id = R.id.art;
            ImageView art = ViewBindings.findChildViewById(rootView, id);
            if (art == null) {
                break missingId;
            }

            id = R.id.arts_container;
            MaterialCardView artsContainer = ViewBindings.findChildViewById(rootView, id);
            if (artsContainer == null) {
                break missingId;
            }

            id = R.id.arts_count;
            TextView artsCount = ViewBindings.findChildViewById(rootView, id);
            if (artsCount == null) {
                break missingId;
            }

            id = R.id.arts_icon;
            ImageView artsIcon = ViewBindings.findChildViewById(rootView, id);
            if (artsIcon == null) {
                break missingId;
            }

            id = R.id.launcher_text;
            // A view with this ID that is not an AppCompatTextView fails with ClassCastException
            // at this assignment rather than the missing-view exception.
            AppCompatTextView launcherText = ViewBindings.findChildViewById(rootView, id);
            if (launcherText == null) {
                break missingId;
            }

            return new AdapterArtsBinding((PaddingAwareFrameLayout) rootView, art, artsContainer,
                    artsCount, artsIcon, launcherText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
