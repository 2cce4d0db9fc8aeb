/*
 * Binds the views of the generic_compass_rose layout: a degrees text, a FrameLayout dialContainer,
 * and a dial plus four flower images of type PhysicalRotationImageView. Unlike the other bindings
 * here, inflate puts the layout straight into a required parent and then binds the parent itself,
 * so getRoot returns that parent rather than a view from the layout. bind runs seven lookups in a
 * fixed order and builds the instance only when all succeed. The root is kept as a plain View, so
 * no cast is made.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.views.PhysicalRotationImageView;

public final class GenericCompassRoseBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView degrees;

    @NonNull
    public final PhysicalRotationImageView dial;

    @NonNull
    public final FrameLayout dialContainer;

    @NonNull
    public final PhysicalRotationImageView flowerFour;

    @NonNull
    public final PhysicalRotationImageView flowerOne;

    @NonNull
    public final PhysicalRotationImageView flowerThree;

    @NonNull
    public final PhysicalRotationImageView flowerTwo;

    private GenericCompassRoseBinding(@NonNull View rootView, @NonNull TextView degrees,
                                      @NonNull PhysicalRotationImageView dial,
                                      @NonNull FrameLayout dialContainer,
                                      @NonNull PhysicalRotationImageView flowerFour,
                                      @NonNull PhysicalRotationImageView flowerOne,
                                      @NonNull PhysicalRotationImageView flowerThree,
                                      @NonNull PhysicalRotationImageView flowerTwo) {
        this.rootView = rootView;
        this.degrees = degrees;
        this.dial = dial;
        this.dialContainer = dialContainer;
        this.flowerFour = flowerFour;
        this.flowerOne = flowerOne;
        this.flowerThree = flowerThree;
        this.flowerTwo = flowerTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static GenericCompassRoseBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent) {
        // parent is mandatory because the layout is added into it and parent then serves as the
        // binding's root; a null parent fails here with the message parent.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent, so the layout's views end up
        // under parent. The returned view is ignored since bind searches from parent.
        inflater.inflate(R.layout.generic_compass_rose, parent);
        return bind(parent);
    }

    @NonNull
    public static GenericCompassRoseBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is degrees, dial, dial_container, flower_four, flower_one, flower_three,
        // flower_two. id holds the current ID, so a break reports the first absent one: for
        // example, flower_four when flower_four and flower_two are both missing.
        missingId: {
            id = R.id.degrees;
            TextView degrees = ViewBindings.findChildViewById(rootView, id);
            if (degrees == null) {
                break missingId;
            }

            id = R.id.dial;
            PhysicalRotationImageView dial = ViewBindings.findChildViewById(rootView, id);
            if (dial == null) {
                break missingId;
            }

            id = R.id.dial_container;
            FrameLayout dialContainer = ViewBindings.findChildViewById(rootView, id);
            if (dialContainer == null) {
                break missingId;
            }

            id = R.id.flower_four;
            PhysicalRotationImageView flowerFour = ViewBindings.findChildViewById(rootView, id);
            if (flowerFour == null) {
                break missingId;
            }

            id = R.id.flower_one;
            PhysicalRotationImageView flowerOne = ViewBindings.findChildViewById(rootView, id);
            if (flowerOne == null) {
                break missingId;
            }

            id = R.id.flower_three;
            PhysicalRotationImageView flowerThree = ViewBindings.findChildViewById(rootView, id);
            if (flowerThree == null) {
                break missingId;
            }

            id = R.id.flower_two;
            PhysicalRotationImageView flowerTwo = ViewBindings.findChildViewById(rootView, id);
            if (flowerTwo == null) {
                break missingId;
            }

            // rootView is passed uncast, which is why bind works with whatever parent inflate
            // supplied.
            return new GenericCompassRoseBinding(rootView, degrees, dial, dialContainer, flowerFour,
                    flowerOne, flowerThree, flowerTwo);
        }
        // Resolves id to a package:type/name string so the exception names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
