/*
 * Gives callers typed access to the seven ripple text views of the fragments popup. inflate adds
 * the popup layout into a caller-supplied parent and passes that same parent to bind. bind
 * resolves every child ID in a fixed order and calls the private constructor only once all seven
 * are found. An ID that cannot be resolved stops bind with an exception naming it, so a partly
 * filled binding is never returned.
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

public final class PopupFragmentsBinding implements ViewBinding {
    /**
     * The view that bind searched. When the binding is built through inflate, this is the parent
     * container, so getRoot returns that container rather than a view from the popup layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final DynamicRippleTextView clock;

    @NonNull
    public final DynamicRippleTextView compass;

    @NonNull
    public final DynamicRippleTextView direction;

    @NonNull
    public final DynamicRippleTextView level;

    @NonNull
    public final DynamicRippleTextView location;

    @NonNull
    public final DynamicRippleTextView settings;

    @NonNull
    public final DynamicRippleTextView trail;

    private PopupFragmentsBinding(@NonNull View rootView, @NonNull DynamicRippleTextView clock,
                                  @NonNull DynamicRippleTextView compass,
                                  @NonNull DynamicRippleTextView direction,
                                  @NonNull DynamicRippleTextView level,
                                  @NonNull DynamicRippleTextView location,
                                  @NonNull DynamicRippleTextView settings,
                                  @NonNull DynamicRippleTextView trail) {
        this.rootView = rootView;
        this.clock = clock;
        this.compass = compass;
        this.direction = direction;
        this.level = level;
        this.location = location;
        this.settings = settings;
        this.trail = trail;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolves clock, compass, direction, level, location, settings and trail in that order.
     * Before each lookup, id is set to the ID about to be tried, so a null result can break out of
     * the labelled block with id still naming the missing view.
     */
    @NonNull
    public static PopupFragmentsBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.clock;
            DynamicRippleTextView clock = ViewBindings.findChildViewById(rootView, id);
            if (clock == null) {
                break missingId;
            }

            id = R.id.compass;
            DynamicRippleTextView compass = ViewBindings.findChildViewById(rootView, id);
            if (compass == null) {
                break missingId;
            }

            id = R.id.direction;
            DynamicRippleTextView direction = ViewBindings.findChildViewById(rootView, id);
            if (direction == null) {
                break missingId;
            }

            id = R.id.level;
            DynamicRippleTextView level = ViewBindings.findChildViewById(rootView, id);
            if (level == null) {
                break missingId;
            }

            id = R.id.location;
            DynamicRippleTextView location = ViewBindings.findChildViewById(rootView, id);
            if (location == null) {
                break missingId;
            }

            id = R.id.settings;
            DynamicRippleTextView settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            id = R.id.trail;
            DynamicRippleTextView trail = ViewBindings.findChildViewById(rootView, id);
            if (trail == null) {
                break missingId;
            }

            return new PopupFragmentsBinding(rootView, clock, compass, direction, level, location,
                    settings, trail);
        }
        // Reached only through a break. For example, if both compass and trail are absent, the
        // lookups stop at compass and only its resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PopupFragmentsBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // Rejects a null parent before any inflation, because the annotation itself is not checked
        // at run time.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This overload attaches the popup views to parent, and bind then searches all of parent.
        // A view already in parent with one of these IDs can therefore be matched instead of the
        // popup's own view.
        inflater.inflate(R.layout.popup_fragments, parent);
        return bind(parent);
    }
}
