/*
 * Binds the GPS bottom-sheet layout, exposing its CoordinatorLayout root and one required
 * ImageView. Both inflate overloads funnel into bind, which finds the child and then builds the
 * binding. If the child is absent, bind throws with the child's resource name.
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

public final class BottomSheetGpsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    
    @NonNull
    public final ImageView expandUpGpsSheet;
    
    /**
     * Refers to the root view itself, not to a child found by ID.
     */
    @NonNull
    public final CoordinatorLayout gpsInfoBottomSheet;
    
    private BottomSheetGpsBinding(@NonNull CoordinatorLayout rootView,
                                  @NonNull ImageView expandUpGpsSheet,
                                  @NonNull CoordinatorLayout gpsInfoBottomSheet) {
        this.rootView = rootView;
        this.expandUpGpsSheet = expandUpGpsSheet;
        this.gpsInfoBottomSheet = gpsInfoBottomSheet;
    }
    
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BottomSheetGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static BottomSheetGpsBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // The inflater never attaches here. parent is passed only for layout params, and the
        // explicit addView below needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.bottom_sheet_gps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static BottomSheetGpsBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId:
        {
            // Unlike the compass and direction bindings, the child is checked before the root is
            // cast. A missing child is therefore reported as a missing view even when the root
            // also has the wrong type.
            id = R.id.expand_up_gps_sheet;
            ImageView expandUpGpsSheet = ViewBindings.findChildViewById(rootView, id);
            if (expandUpGpsSheet == null) {
                break missingId;
            }
            
            CoordinatorLayout gpsInfoBottomSheet = (CoordinatorLayout) rootView;
            
            // The root is cast a second time here, and both the root field and gpsInfoBottomSheet
            // receive the same object.
            return new BottomSheetGpsBinding((CoordinatorLayout) rootView, expandUpGpsSheet, gpsInfoBottomSheet);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
