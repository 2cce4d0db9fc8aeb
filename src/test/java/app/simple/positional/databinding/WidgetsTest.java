package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    @Test
    public void clockAndSunWidgetBindingsInflateAndBind() throws Exception {
        Activity activity = activity();
        assertInflatesAndBinds(activity, ActivityClockWidgetBinding.class, WidgetClockBinding.class,
                WidgetClock2x2Binding.class, WidgetClock3x3Binding.class,
                WidgetMoonPhaseBinding.class, WidgetSuntimeBinding.class,
                WidgetSuntimeArtBinding.class);

        WidgetClock2x2Binding widgetClock2x2 = WidgetClock2x2Binding.inflate(activity.getLayoutInflater());
        assertMissing(widgetClock2x2.widgetDate, "widget_date",
                () -> WidgetClock2x2Binding.bind(widgetClock2x2.getRoot()));
    }
}
