package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {
    @Test
    public void shellAndLauncherBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, ActivityMainBinding.class, ActivityLauncherBinding.class,
                ActivitySubBinding.class, FragmentLauncherBinding.class,
                AdapterBottomBarBinding.class, PopupFragmentsBinding.class,
                DialogPanelSwitcherBinding.class, AdapterPanelBinding.class,
                AdapterPanelEditorBinding.class, ActivityArtsBinding.class,
                AdapterArtsBinding.class, DialogErrorBinding.class);

        AdapterArtsBinding arts = AdapterArtsBinding.inflate(activity.getLayoutInflater());
        assertMissing(arts.launcherText, "launcher_text", () -> AdapterArtsBinding.bind(arts.getRoot()));
    }
}
