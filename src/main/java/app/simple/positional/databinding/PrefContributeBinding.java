/*
 * Binds the five views of the pref_contribute layout, two of them layout rows and three of them
 * text views, to typed final fields. Both inflate overloads inflate the layout and then call bind,
 * and bind can also take a view the caller inflated itself. bind checks the views one by one in a
 * fixed order and throws, naming the first missing ID. An instance is only built once all five
 * lookups have succeeded, with the root narrowed to LinearLayout.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.ripple.DynamicRippleLinearLayout;
import app.simple.positional.decorations.ripple.DynamicRippleTextView;

/**
 * Instances come only from bind, because the constructor is private, so no field of a returned
 * binding is null.
 */
public final class PrefContributeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DynamicRippleTextView foundIssues;

    @NonNull
    public final DynamicRippleLinearLayout github;

    @NonNull
    public final DynamicRippleTextView myOtherApps;

    @NonNull
    public final DynamicRippleTextView telegramGroup;

    @NonNull
    public final DynamicRippleLinearLayout translate;

    private PrefContributeBinding(@NonNull LinearLayout rootView,
                                  @NonNull DynamicRippleTextView foundIssues,
                                  @NonNull DynamicRippleLinearLayout github,
                                  @NonNull DynamicRippleTextView myOtherApps,
                                  @NonNull DynamicRippleTextView telegramGroup,
                                  @NonNull DynamicRippleLinearLayout translate) {
        this.rootView = rootView;
        this.foundIssues = foundIssues;
        this.github = github;
        this.myOtherApps = myOtherApps;
        this.telegramGroup = telegramGroup;
        this.translate = translate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Gives a root with no parent layout params that is attached to nothing; the caller adds
     * getRoot to a container itself.
     */
    @NonNull
    public static PrefContributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static PrefContributeBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the returned view is the layout root and not the
        // parent; attaching happens in the separate step below.
        View root = inflater.inflate(R.layout.pref_contribute, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findChildViewById searches the descendants of rootView, not rootView itself. The first ID
     * that is not found decides the exception message.
     */
    @NonNull
    public static PrefContributeBinding bind(@NonNull View rootView) {
        int id;
        // A break from any check leaves id at the failed lookup and skips the constructor, which
        // sends control to the throw below.
        missingId:
        {
            id = R.id.found_issues;
            DynamicRippleTextView foundIssues = ViewBindings.findChildViewById(rootView, id);
            if (foundIssues == null) {
                break missingId;
            }

            id = R.id.github;
            DynamicRippleLinearLayout github = ViewBindings.findChildViewById(rootView, id);
            if (github == null) {
                break missingId;
            }

            id = R.id.my_other_apps;
            DynamicRippleTextView myOtherApps = ViewBindings.findChildViewById(rootView, id);
            if (myOtherApps == null) {
                break missingId;
            }

            id = R.id.telegram_group;
            DynamicRippleTextView telegramGroup = ViewBindings.findChildViewById(rootView, id);
            if (telegramGroup == null) {
                break missingId;
            }

            id = R.id.translate;
            DynamicRippleLinearLayout translate = ViewBindings.findChildViewById(rootView, id);
            if (translate == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the bound root is a LinearLayout.
            return new PrefContributeBinding((LinearLayout) rootView, foundIssues, github,
                    myOtherApps, telegramGroup, translate);
        }
        // Converts the ID to its package:id/entry name, for example one ending in
        // id/telegram_group, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
