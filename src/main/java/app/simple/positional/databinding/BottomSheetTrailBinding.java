/*
 * Binds the trail bottom-sheet layout: a CoordinatorLayout root, two ImageViews and a
 * RecyclerView, each held in a final field. The inflate overloads inflate the layout and hand it
 * to bind. bind looks up the three children in a fixed order and either returns a fully populated
 * binding or throws, naming the first child it could not find.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;

public final class BottomSheetTrailBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    
    @NonNull
    public final ImageView art;
    
    @NonNull
    public final ImageView expandUp;
    
    /**
     * Same instance as rootView: bind takes it from the root rather than by ID lookup.
     */
    @NonNull
    public final CoordinatorLayout trailBottomSheet;
    
    @NonNull
    public final RecyclerView trailDataRecyclerView;
    
    /**
     * art and expandUp are both ImageView, so swapping them in a call would still compile. The
     * order here must match the call in bind.
     */
    private BottomSheetTrailBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView art,
                                    @NonNull ImageView expandUp, @NonNull CoordinatorLayout trailBottomSheet,
                                    @NonNull RecyclerView trailDataRecyclerView) {
        this.rootView = rootView;
        this.art = art;
        this.expandUp = expandUp;
        this.trailBottomSheet = trailBottomSheet;
        this.trailDataRecyclerView = trailDataRecyclerView;
    }
    
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BottomSheetTrailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static BottomSheetTrailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // parent, if given, only shapes the root's layout params. Attaching is done manually and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_trail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static BottomSheetTrailBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        // Lookups run art, expand_up, then trail_data_recycler_view. If art is found but expand_up
        // is not, id is left at R.id.expand_up and the message names that resource, even if the
        // recycler view is also missing.
        missingId:
        {
            id = R.id.art;
            ImageView art = ViewBindings.findChildViewById(rootView, id);
            if (art == null) {
                break missingId;
            }
            
            id = R.id.expand_up;
            ImageView expandUp = ViewBindings.findChildViewById(rootView, id);
            if (expandUp == null) {
                break missingId;
            }
            
            // A root of the wrong type fails with ClassCastException here, and only after art and
            // expand_up were found.
            CoordinatorLayout trailBottomSheet = (CoordinatorLayout) rootView;
            
            id = R.id.trail_data_recycler_view;
            RecyclerView trailDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (trailDataRecyclerView == null) {
                break missingId;
            }
            
            return new BottomSheetTrailBinding((CoordinatorLayout) rootView, art, expandUp, trailBottomSheet,
                    trailDataRecyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
