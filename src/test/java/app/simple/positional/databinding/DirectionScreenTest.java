package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectionScreenTest {
    @Test
    public void directionBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentDirectionBinding.class,
                BottomSheetDirectionBinding.class, InfoPanelDirectionBinding.class,
                DialogDirectionMenuBinding.class, DialogDirectionTargetBinding.class,
                DialogTargetLocationBinding.class, FragmentDirectionsBinding.class,
                AdapterDirectionsBinding.class, AdapterHeaderDirectionsBinding.class,
                PopupDirectionsBinding.class, PopupDirectionsAddMenuBinding.class,
                FragmentTargetAddressSearchBinding.class, AdapterAddressBinding.class);

        DialogDirectionTargetBinding dialogDirectionTarget = DialogDirectionTargetBinding.inflate(activity.getLayoutInflater());
        assertMissing(dialogDirectionTarget.targetLatitude, "target_latitude",
                () -> DialogDirectionTargetBinding.bind(dialogDirectionTarget.getRoot()));
    }
}
