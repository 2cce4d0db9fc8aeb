package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompassScreenTest {
    @Test
    public void compassScreenBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentCompassBinding.class,
                BottomSheetCompassBinding.class, InfoPanelCompassBinding.class,
                DialogCompassMenuBinding.class, DialogCompassBloomBinding.class,
                AdapterBloomSkinBinding.class, DialogCompassCalibrationBinding.class,
                DialogCompassPhysicalPropertiesBinding.class, GenericCompassRoseBinding.class);

        GenericCompassRoseBinding genericCompassRose = GenericCompassRoseBinding.inflate(activity.getLayoutInflater(),
                new FrameLayout(activity));
        assertMissing(genericCompassRose.dial, "dial",
                () -> GenericCompassRoseBinding.bind(genericCompassRose.getRoot()));
    }
}
