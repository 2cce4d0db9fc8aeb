package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockScreenTest {
    @Test
    public void clockScreenBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentClockBinding.class, BottomSheetClockBinding.class,
                InfoPanelClockBinding.class, ToolbarClockBinding.class,
                DialogClockMenuBinding.class, DialogClockMotionTypeBinding.class,
                DialogClockNeedleSkinsBinding.class, AdapterClockNeedleBinding.class,
                FragmentTimezoneListBinding.class, AdapterTimezoneBinding.class);

        InfoPanelClockBinding infoPanelClock = InfoPanelClockBinding.inflate(activity.getLayoutInflater());
        assertMissing(infoPanelClock.sunPositionDiagram, "sun_position_diagram",
                () -> InfoPanelClockBinding.bind(infoPanelClock.getRoot()));
    }
}
