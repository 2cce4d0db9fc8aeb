package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpsScreenTest {
    @Test
    public void gpsMapBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentGpsBinding.class, BottomSheetGpsBinding.class,
                InfoPanelGpsBinding.class, DialogGpsMenuBinding.class, ToolbarMapPanelBinding.class,
                ToolsMapsBinding.class, ExpansionDialogCoordinatesBinding.class,
                ExpansionDialogLocationBinding.class, ExpansionDialogMovementBinding.class,
                SpeedometerBinding.class, PopupCoordinatesBoxBinding.class,
                PopupLocationMapBinding.class, DialogPinCustomizationBinding.class,
                AdapterPinsBinding.class, DialogMapSearchBinding.class,
                ActivityMapSearchBinding.class);

        InfoPanelGpsBinding infoPanelGps = InfoPanelGpsBinding.inflate(activity.getLayoutInflater());
        assertMissing(infoPanelGps.speedometer, "speedometer",
                () -> InfoPanelGpsBinding.bind(infoPanelGps.getRoot()));
    }
}
