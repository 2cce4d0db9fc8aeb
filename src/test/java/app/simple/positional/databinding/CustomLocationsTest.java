package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomLocationsTest {
    @Test
    public void customLocationBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentCustomLocationBinding.class,
                AdapterLocationsBinding.class, PopupCustomCoordinatesBinding.class,
                DialogCustomLocationShortcutBinding.class, PopupDeleteConfirmationBinding.class);

        FragmentCustomLocationBinding fragmentCustomLocation = FragmentCustomLocationBinding.inflate(activity.getLayoutInflater());
        assertMissing(fragmentCustomLocation.latitude, "latitude",
                () -> FragmentCustomLocationBinding.bind(fragmentCustomLocation.getRoot()));
    }
}
