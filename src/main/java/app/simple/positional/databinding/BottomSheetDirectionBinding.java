/*
 * Binds the direction bottom-sheet layout, exposing a CoordinatorLayout root and one required
 * ImageView as final fields. inflate builds the view tree and passes it to bind, and bind can also
 * wrap a tree inflated elsewhere. A binding is created only after the child lookup succeeds.
 * Otherwise bind throws with the missing view's resource name.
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

public final class BottomSheetDirectionBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    
    /**
     * This is not a separate child: bind assigns the root view itself, so this field and getRoot
     * return the same instance.
     */
    @NonNull
    public final CoordinatorLayout directionInfoBottomSheet;
    
    @NonNull
    public final ImageView expandUpDirectionSheet;
    
    private BottomSheetDirectionBinding(@NonNull CoordinatorLayout rootView,
                                        @NonNull CoordinatorLayout directionInfoBottomSheet,
                                        @NonNull ImageView expandUpDirectionSheet) {
        this.rootView = rootView;
        this.directionInfoBottomSheet = directionInfoBottomSheet;
        this.expandUpDirectionSheet = expandUpDirectionSheet;
    }
    
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static BottomSheetDirectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static BottomSheetDirectionBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is never left to the inflater. parent only provides layout params, and addView
        // below does the attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_direction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static BottomSheetDirectionBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId:
        {
            CoordinatorLayout directionInfoBottomSheet = (CoordinatorLayout) rootView;
            
            id = R.id.expand_up_direction_sheet;
            ImageView expandUpDirectionSheet = ViewBindings.findChildViewById(rootView, id);
            if (expandUpDirectionSheet == null) {
                break missingId;
            }
            
            return new BottomSheetDirectionBinding((CoordinatorLayout) rootView, directionInfoBottomSheet,
                    expandUpDirectionSheet);
        }
        // Reached only through break, with id still set to the lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
