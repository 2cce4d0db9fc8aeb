/*
 * Gives typed access to the views of the compass bottom-sheet layout: its CoordinatorLayout root
 * and one required ImageView. Both inflate overloads end in bind, and bind can also be called on a
 * view inflated elsewhere. bind looks up the required child before calling the private
 * constructor, so an instance never holds a null view. If the child is absent, bind throws an
 * exception naming the child's resource ID.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class BottomSheetCompassBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    
    /**
     * Holds the same object as rootView, because bind stores the root itself here instead of
     * searching for a child.
     */
    @NonNull
    public final CoordinatorLayout compassInfoBottomSheet;
    
    @NonNull
    public final ImageView expandUpCompassSheet;
    
    private BottomSheetCompassBinding(@NonNull CoordinatorLayout rootView,
                                      @NonNull CoordinatorLayout compassInfoBottomSheet,
                                      @NonNull ImageView expandUpCompassSheet) {
        this.rootView = rootView;
        this.compassInfoBottomSheet = compassInfoBottomSheet;
        this.expandUpCompassSheet = expandUpCompassSheet;
    }
    
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BottomSheetCompassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static BottomSheetCompassBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params and
        // attaching is done by hand below. When attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.bottom_sheet_compass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static BottomSheetCompassBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the ID that was not
        // found.
        missingId:
        {
            // A root that is not a CoordinatorLayout fails here with ClassCastException.
            CoordinatorLayout compassInfoBottomSheet = (CoordinatorLayout) rootView;
            
            id = R.id.expand_up_compass_sheet;
            ImageView expandUpCompassSheet = ViewBindings.findChildViewById(rootView, id);
            if (expandUpCompassSheet == null) {
                break missingId;
            }
            
            return new BottomSheetCompassBinding((CoordinatorLayout) rootView, compassInfoBottomSheet,
                    expandUpCompassSheet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
