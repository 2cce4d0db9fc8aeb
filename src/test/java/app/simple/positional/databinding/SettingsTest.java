package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void settingsBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentSettingsBinding.class, PrefAboutBinding.class,
                PrefAppearanceBinding.class, PrefConfigurationBinding.class,
                PrefContributeBinding.class, DialogAppCornerBinding.class,
                DialogAppThemeBinding.class, DialogCoordinatesFormatBinding.class,
                DialogUnitMenuBinding.class, DialogLocalesBinding.class,
                AdapterLocalesBinding.class, DialogLocationProviderBinding.class,
                DialogIconSelectionBinding.class, AdapterIconsBinding.class,
                FragmentColorAccentBinding.class, AdapterAccentColorsBinding.class,
                AdapterAccentColorHeaderBinding.class, PopupLegalNotesBinding.class,
                FragmentWebpageBinding.class, DialogPermissionInfoBinding.class,
                FragmentLicenseBinding.class);

        PrefConfigurationBinding prefConfiguration = PrefConfigurationBinding.inflate(activity.getLayoutInflater());
        assertMissing(prefConfiguration.toggleScreenOn, "toggle_screen_on",
                () -> PrefConfigurationBinding.bind(prefConfiguration.getRoot()));
    }
}
