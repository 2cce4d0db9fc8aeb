package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrailScreenTest {
    @Test
    public void trailBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentTrailBinding.class, BottomSheetTrailBinding.class,
                DialogTrailMenuBinding.class, DialogTrailNameBinding.class,
                DialogOnTrailAddBinding.class, ToolbarTrailMapsBinding.class,
                ToolsTrailsBinding.class, FragmentTrailsListBinding.class,
                AdapterTrailsBinding.class, AdapterTrailsHeaderBinding.class,
                AdapterTrailDataBinding.class, AdapterTrailDataHeaderBinding.class,
                AdapterTrailDataFooterBinding.class, PopupTrailsBinding.class,
                PopupTrailsDataBinding.class, PopupTrailMarkersBinding.class,
                AdapterPopupMarkersBinding.class, AdpaterTrailIconsBinding.class);

        AdapterTrailDataFooterBinding adapterTrailDataFooter = AdapterTrailDataFooterBinding.inflate(activity.getLayoutInflater());
        assertMissing(adapterTrailDataFooter.adapterTrailDataTimeline, "adapter_trail_data_timeline",
                () -> AdapterTrailDataFooterBinding.bind(adapterTrailDataFooter.getRoot()));
    }
}
