/*
 * Binds the bottom_sheet_clock layout, a CoordinatorLayout root that is also exposed as
 * clockInfoBottomSheet, with an expand image inside. inflate creates the view and calls bind. bind
 * casts the root, finds the image by ID, and throws a NullPointerException naming the ID when it
 * is absent.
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

public final class BottomSheetClockBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Same instance as rootView, set by casting the root in bind rather than by an ID lookup.
     */
    @NonNull
    public final CoordinatorLayout clockInfoBottomSheet;

    @NonNull
    public final ImageView expandUpClockSheet;

    private BottomSheetClockBinding(@NonNull CoordinatorLayout rootView,
                                    @NonNull CoordinatorLayout clockInfoBottomSheet,
                                    @NonNull ImageView expandUpClockSheet) {
        this.rootView = rootView;
        this.clockInfoBottomSheet = clockInfoBottomSheet;
        this.expandUpClockSheet = expandUpClockSheet;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomSheetClockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetClockBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lends layout parameters. With attachToParent true it must be non-null
        // because addView is called on it directly.
        View root = inflater.inflate(R.layout.bottom_sheet_clock, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetClockBinding bind(@NonNull View rootView) {
        // The cast runs before the lookup, so a root that is not a CoordinatorLayout throws
        // ClassCastException before the image is searched for.
        CoordinatorLayout clockInfoBottomSheet = (CoordinatorLayout) rootView;
        int id;
        id = R.id.expand_up_clock_sheet;
        ImageView expandUpClockSheet = ViewBindings.findChildViewById(rootView, id);
        // If the expand image is missing, bind throws with the resource name of
        // expand_up_clock_sheet and returns no binding.
        if (expandUpClockSheet == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new BottomSheetClockBinding((CoordinatorLayout) rootView, clockInfoBottomSheet,
                expandUpClockSheet);
    }
}
