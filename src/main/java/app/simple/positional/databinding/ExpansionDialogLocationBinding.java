/*
 * Binds the location expansion dialog: a scroll-view root containing two SparkLineLayout charts,
 * one for accuracy and one for altitude, each with a title text and a data text, plus a details
 * text. Both inflate methods end in bind, which looks up the seven child ids in a fixed order,
 * stops at the first one that is absent and throws with its resource name. A binding is only ever
 * built from a full set of views, so every public field is non-null once bind returns.
 */
package app.simple.positional.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.simple.positional.R;
import app.simple.positional.decorations.corners.DynamicCornersNestedScrollView;
import app.simple.positional.sparkline.view.SparkLineLayout;

public final class ExpansionDialogLocationBinding implements ViewBinding {
    @NonNull
    private final DynamicCornersNestedScrollView rootView;

    @NonNull
    public final TextView coordinatedDetailsText;

    /**
     * The accuracy chart is paired with the two text views that follow it, and the altitude chart
     * with the two after it.
     */
    @NonNull
    public final SparkLineLayout locationAccuracyChart;

    @NonNull
    public final TextView locationAccuracyChartDataText;

    @NonNull
    public final TextView locationAccuracyChartText;

    @NonNull
    public final SparkLineLayout locationAltitudeChart;

    @NonNull
    public final TextView locationAltitudeChartDataText;

    @NonNull
    public final TextView locationAltitudeChartText;

    /**
     * Assigns the references without checks; only bind, which has already confirmed each view is
     * present, can call it.
     */
    private ExpansionDialogLocationBinding(@NonNull DynamicCornersNestedScrollView rootView,
                                           @NonNull TextView coordinatedDetailsText,
                                           @NonNull SparkLineLayout locationAccuracyChart,
                                           @NonNull TextView locationAccuracyChartDataText,
                                           @NonNull TextView locationAccuracyChartText,
                                           @NonNull SparkLineLayout locationAltitudeChart,
                                           @NonNull TextView locationAltitudeChartDataText,
                                           @NonNull TextView locationAltitudeChartText) {
        this.rootView = rootView;
        this.coordinatedDetailsText = coordinatedDetailsText;
        this.locationAccuracyChart = locationAccuracyChart;
        this.locationAccuracyChartDataText = locationAccuracyChartDataText;
        this.locationAccuracyChartText = locationAccuracyChartText;
        this.locationAltitudeChart = locationAltitudeChart;
        this.locationAltitudeChartDataText = locationAltitudeChartDataText;
        this.locationAltitudeChartText = locationAltitudeChartText;
    }

    @Override
    @NonNull
    public DynamicCornersNestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ExpansionDialogLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpansionDialogLocationBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned root is the dialog's own; attaching afterwards
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.expansion_dialog_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpansionDialogLocationBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId:
        {
            // id is set before each lookup so that a failed lookup leaves its own id for the error
            // path after the block.
            id = R.id.coordinated_details_text;
            TextView coordinatedDetailsText = ViewBindings.findChildViewById(rootView, id);
            if (coordinatedDetailsText == null) {
                break missingId;
            }

            id = R.id.location_accuracy_chart;
            // The declared type drives the generic return of findChildViewById, so a view of
            // another class under this id throws ClassCastException here rather than taking the
            // missing-view path.
            SparkLineLayout locationAccuracyChart = ViewBindings.findChildViewById(rootView, id);
            if (locationAccuracyChart == null) {
                break missingId;
            }

            id = R.id.location_accuracy_chart_data_text;
            TextView locationAccuracyChartDataText = ViewBindings.findChildViewById(rootView, id);
            if (locationAccuracyChartDataText == null) {
                break missingId;
            }

            id = R.id.location_accuracy_chart_text;
            TextView locationAccuracyChartText = ViewBindings.findChildViewById(rootView, id);
            if (locationAccuracyChartText == null) {
                break missingId;
            }

            // Altitude views are checked after all accuracy views, so when both groups are missing
            // the message names the accuracy chart.
            id = R.id.location_altitude_chart;
            SparkLineLayout locationAltitudeChart = ViewBindings.findChildViewById(rootView, id);
            if (locationAltitudeChart == null) {
                break missingId;
            }

            id = R.id.location_altitude_chart_data_text;
            TextView locationAltitudeChartDataText = ViewBindings.findChildViewById(rootView, id);
            if (locationAltitudeChartDataText == null) {
                break missingId;
            }

            id = R.id.location_altitude_chart_text;
            TextView locationAltitudeChartText = ViewBindings.findChildViewById(rootView, id);
            if (locationAltitudeChartText == null) {
                break missingId;
            }

            // The root must be a DynamicCornersNestedScrollView or this cast throws
            // ClassCastException, even after all seven children were found.
            return new ExpansionDialogLocationBinding((DynamicCornersNestedScrollView) rootView,
                    coordinatedDetailsText, locationAccuracyChart, locationAccuracyChartDataText,
                    locationAccuracyChartText, locationAltitudeChart, locationAltitudeChartDataText,
                    locationAltitudeChartText);
        }
        // Runs only after a break; id then holds the first missing view, and its resource name is
        // appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
