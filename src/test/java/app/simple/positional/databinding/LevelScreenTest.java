package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelScreenTest {
    @Test
    public void levelBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, FragmentLevelBinding.class, ToolbarLevelBinding.class);

        FragmentLevelBinding fragmentLevel = FragmentLevelBinding.inflate(activity.getLayoutInflater());
        assertMissing(fragmentLevel.levelY, "level_y",
                () -> FragmentLevelBinding.bind(fragmentLevel.getRoot()));
    }
}
