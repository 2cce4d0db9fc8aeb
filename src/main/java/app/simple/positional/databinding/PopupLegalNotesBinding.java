/*
 * Gives callers typed access to the six ripple text views of the legal notes popup menu. inflate
 * places the popup layout inside the given parent and binds that parent, so the returned object's
 * root is the container the caller supplied. bind checks all six IDs in declared order and throws
 * on the first one it cannot find, naming it by resource name. As a result, the constructor only
 * ever receives non-null views.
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

public final class PopupLegalNotesBinding implements ViewBinding {
    /**
     * The searched view. After inflate, this is the caller's parent rather than the popup layout's
     * top view.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView menuCredits;

    @NonNull
    public final DynamicRippleTextView menuDisclaimer;

    @NonNull
    public final DynamicRippleTextView menuInternetUses;

    @NonNull
    public final DynamicRippleTextView menuPermissions;

    @NonNull
    public final DynamicRippleTextView menuPrivacyPolicy;

    @NonNull
    public final DynamicRippleTextView menuTermsOfUse;

    private PopupLegalNotesBinding(@NonNull View rootView, @NonNull DynamicRippleTextView menuCredits,
                                   @NonNull DynamicRippleTextView menuDisclaimer,
                                   @NonNull DynamicRippleTextView menuInternetUses,
                                   @NonNull DynamicRippleTextView menuPermissions,
                                   @NonNull DynamicRippleTextView menuPrivacyPolicy,
                                   @NonNull DynamicRippleTextView menuTermsOfUse) {
        this.rootView = rootView;
        this.menuCredits = menuCredits;
        this.menuDisclaimer = menuDisclaimer;
        this.menuInternetUses = menuInternetUses;
        this.menuPermissions = menuPermissions;
        this.menuPrivacyPolicy = menuPrivacyPolicy;
        this.menuTermsOfUse = menuTermsOfUse;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Looks up menu_credits, menu_disclaimer, menu_internet_uses, menu_permissions,
     * menu_privacy_policy and menu_terms_of_use in turn. id always carries the ID of the current
     * lookup, so the break can report exactly which one failed.
     */
    @NonNull
    public static PopupLegalNotesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.menu_credits;
            DynamicRippleTextView menuCredits = ViewBindings.findChildViewById(rootView, id);
            if (menuCredits == null) {
                break missingId;
            }

            id = R.id.menu_disclaimer;
            DynamicRippleTextView menuDisclaimer = ViewBindings.findChildViewById(rootView, id);
            if (menuDisclaimer == null) {
                break missingId;
            }

            id = R.id.menu_internet_uses;
            DynamicRippleTextView menuInternetUses = ViewBindings.findChildViewById(rootView, id);
            if (menuInternetUses == null) {
                break missingId;
            }

            id = R.id.menu_permissions;
            DynamicRippleTextView menuPermissions = ViewBindings.findChildViewById(rootView, id);
            if (menuPermissions == null) {
                break missingId;
            }

            id = R.id.menu_privacy_policy;
            DynamicRippleTextView menuPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (menuPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.menu_terms_of_use;
            DynamicRippleTextView menuTermsOfUse = ViewBindings.findChildViewById(rootView, id);
            if (menuTermsOfUse == null) {
                break missingId;
            }

            return new PopupLegalNotesBinding(rootView, menuCredits, menuDisclaimer,
                    menuInternetUses, menuPermissions, menuPrivacyPolicy, menuTermsOfUse);
        }
        // Only reached by a break. With menu_disclaimer missing, menuCredits is found, the second
        // lookup returns null, and the message names the disclaimer ID; later IDs are never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupLegalNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup parent) {
        // An explicit check, because the non-null annotation does not guard against null callers
        // at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Inflating with a non-null root attaches the result to parent. Binding parent afterwards
        // means any earlier child of parent carrying one of these IDs could be picked up first.
        inflater.inflate(R.layout.popup_legal_notes, parent);
        return bind(parent);
    }
}
