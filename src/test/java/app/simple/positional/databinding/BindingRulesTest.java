/*
 * Checks the conventions the generated bindings share, walking every binding on disk or a chosen
 * set: merge bindings fill the caller's parent, three-argument inflate attaches once, null input
 * fails with a named NullPointerException, a wrong root type is a ClassCastException, optional
 * views bind as null, and the first missing required view is named. The fixed counts ending each
 * walk (21 merge forms, 94 three-argument forms, 32 root fields) fail whenever a layout of that
 * kind is added or removed, so they move with the layouts. JUnit makes a new instance per test, so
 * setUp gives each test its own Activity and inflater.
 */
package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.allBindings;
import static app.simple.positional.databinding.BindingChecks.assertMissing;
import static app.simple.positional.databinding.BindingChecks.bind;
import static app.simple.positional.databinding.BindingChecks.id;
import static app.simple.positional.databinding.BindingChecks.inflateMethod;
import static app.simple.positional.databinding.BindingChecks.invoke;
import static app.simple.positional.databinding.BindingChecks.remove;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.simple.positional.R;

/**
 * The rules that all the bindings share, each run over every binding that the rule covers.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = activity();
        inflater = activity.getLayoutInflater();
    }

    /**
     * A merge binding has no root of its own: the parent passed in becomes getRoot, and each field
     * must sit directly in that parent.
     */
    @Test
    public void mergeBindingsFillTheCallersParentAndRefuseNoParent() throws Exception {
        int merges = 0;
        for (Class<?> type : allBindings()) {
            Method inflate = inflateMethod(type, LayoutInflater.class, ViewGroup.class);
            if (inflate == null) {
                continue;
            }
            merges++;
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding = (ViewBinding) invoke(inflate, inflater, parent);
            assertSame(type.getSimpleName(), parent, binding.getRoot());
            // Child count equal to field count means every top-level merged view has a field,
            // provided no two fields name the same view.
            assertEquals(type.getSimpleName(), type.getFields().length, parent.getChildCount());
            for (Field field : type.getFields()) {
                assertSame(field.getName(), parent, ((View) field.get(binding)).getParent());
            }
            // The lambda goes through invoke, so the binding's own exception and its
            // parameter-name message reach assertThrows.
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> invoke(inflate, inflater, null));
            assertEquals("parent", e.getMessage());
        }
        // Counts only classes offering the two-argument form; adding or removing a merge layout
        // changes this number.
        assertEquals(21, merges);
    }

    @Test
    public void rootOnlyBindingsRefuseANullRootByName() {
        // The list is written out here rather than drawn from allBindings, so only these six are
        // held to the rootView message.
        for (Class<?> type : new Class<?>[] {ActivityLauncherBinding.class,
                ActivitySubBinding.class, AdapterBottomBarBinding.class,
                AdapterPopupMarkersBinding.class, AdpaterTrailIconsBinding.class,
                FragmentColorAccentBinding.class}) {
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> bind(type, null));
            assertEquals(type.getSimpleName(), "rootView", e.getMessage());
        }
    }

    @Test
    public void attachToParentAddsTheRootOnceAndNeedsAParent() throws Exception {
        int inflates = 0;
        for (Class<?> type : allBindings()) {
            // Only the (LayoutInflater, ViewGroup, boolean) form is looked up; classes without it
            // are skipped and not counted.
            Method inflate = inflateMethod(type, LayoutInflater.class, ViewGroup.class,
                    boolean.class);
            if (inflate == null) {
                continue;
            }
            inflates++;
            FrameLayout parent = new FrameLayout(activity);
            // With attach true the root is added to the parent exactly once, as its only child.
            ViewBinding attached = (ViewBinding) invoke(inflate, inflater, parent, true);
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));

            FrameLayout untouched = new FrameLayout(activity);
            // With false the parent is left unchanged and the root comes back with no parent.
            ViewBinding detached = (ViewBinding) invoke(inflate, inflater, untouched, false);
            assertEquals(type.getSimpleName(), 0, untouched.getChildCount());
            assertNull(type.getSimpleName(), detached.getRoot().getParent());

            // Attaching needs a parent, so null with true must throw; the message is not checked
            // here.
            assertThrows(type.getSimpleName(), NullPointerException.class,
                    () -> invoke(inflate, inflater, null, true));
        }
        // Counts the classes with the three-argument form; it changes whenever one of them is
        // added or removed.
        assertEquals(94, inflates);
    }

    @Test
    public void aRootOfTheWrongTypeIsACastFailure() {
        // Cast after the child lookups, in the labelled style.
        LinearLayout linearLayout = new LinearLayout(activity);
        TextView printError = new TextView(activity);
        // Giving the child the id print_error lets its lookup succeed, so only the root cast is
        // left to fail.
        printError.setId(R.id.print_error);
        linearLayout.addView(printError);
        assertThrows(ClassCastException.class, () -> DialogErrorBinding.bind(linearLayout));

        // Cast of a root that has no children to look up.
        assertThrows(ClassCastException.class,
                () -> ActivityLauncherBinding.bind(new LinearLayout(activity)));

        // Cast after all six lookups, in the one-check-per-view style.
        FrameLayout frame = new FrameLayout(activity);
        // findViewById searches into the wrapped row, so every lookup succeeds and the FrameLayout
        // root is what fails the cast.
        frame.addView(AdapterTrailDataBinding.inflate(inflater).getRoot());
        assertThrows(ClassCastException.class, () -> AdapterTrailDataBinding.bind(frame));
    }

    @Test
    public void anAbsentOptionalViewBindsAsNull() {
        FragmentClockBinding clock = FragmentClockBinding.inflate(inflater);
        // The optional view leaves the inflated tree; binding that same tree again gives null for
        // it, while a sibling is still the identical object.
        remove(clock.clockDim);
        FragmentClockBinding clockBound = FragmentClockBinding.bind(clock.getRoot());
        assertNull(clockBound.clockDim);
        assertSame(clock.sweepSeconds, clockBound.sweepSeconds);

        FragmentCompassBinding compass = FragmentCompassBinding.inflate(inflater);
        // Compass and direction screens keep the same rule for their dim views; textView8 shows
        // the rest still binds.
        remove(compass.compassDim);
        FragmentCompassBinding compassBound = FragmentCompassBinding.bind(compass.getRoot());
        assertNull(compassBound.compassDim);
        assertSame(compass.textView8, compassBound.textView8);

        FragmentDirectionBinding direction = FragmentDirectionBinding.inflate(inflater);
        remove(direction.directionDim);
        FragmentDirectionBinding directionBound =
                FragmentDirectionBinding.bind(direction.getRoot());
        assertNull(directionBound.directionDim);
        assertSame(direction.textView8, directionBound.textView8);
    }

    @Test
    public void theFirstMissingViewInLookupOrderIsNamed() {
        FragmentClockBinding clock = FragmentClockBinding.inflate(inflater);
        remove(clock.clockDim);
        // sweep_seconds and the optional clock_dim are gone as well, yet the message must name
        // day_night_indicator, so the order of lookups in the bind decides whether this passes.
        remove(clock.sweepSeconds);
        assertMissing(clock.dayNightIndicator, "day_night_indicator",
                () -> FragmentClockBinding.bind(clock.getRoot()));

        AdapterTrailDataBinding row = AdapterTrailDataBinding.inflate(inflater);
        // With the timeline removed too, the date is the name expected, so reordering the row's
        // lookups can break this check.
        remove(row.adapterTrailDataTimeline);
        assertMissing(row.adapterTrailDataDate, "adapter_trail_data_date",
                () -> AdapterTrailDataBinding.bind(row.getRoot()));
    }

    /**
     * Some layouts give their root an id and the binding a field for it; that field must be
     * getRoot itself, not another view with the same id.
     */
    @Test
    public void aRootThatIsAFieldIsTheRootItself() throws Exception {
        int roots = 0;
        for (Class<?> type : allBindings()) {
            ViewBinding binding = BindingChecks.inflate(activity, type);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // A merge binding's root is a fresh FrameLayout with no id set, so it never
                // matches and adds nothing to the count.
                if (id(field.getName()) == root.getId()) {
                    roots++;
                    assertSame(type.getSimpleName(), root, field.get(binding));
                }
            }
        }
        // The number of fields, across all bindings, that name their layout's root.
        assertEquals(32, roots);
    }
}
