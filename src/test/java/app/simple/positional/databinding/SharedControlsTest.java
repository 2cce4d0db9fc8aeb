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
public class SharedControlsTest {
    @Test
    public void sharedControlBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, SearchViewBinding.class, SwitchViewBinding.class);

        SwitchViewBinding switchView = SwitchViewBinding.inflate(activity.getLayoutInflater(),
                new FrameLayout(activity));
        assertMissing(switchView.switchThumb, "switch_thumb",
                () -> SwitchViewBinding.bind(switchView.getRoot()));
    }
}
