/*
 * Shared helpers for the binding tests: they build a Robolectric Activity, find every generated
 * binding class on disk, and call each class's static inflate and bind forms through reflection.
 * Binding field names are turned back into R.id values through a camel-case map built once from
 * R.id, so a field can be compared with what findViewById returns for it. assertInflatesAndBinds
 * is the full round trip; assertMissing is the negative check, removing a view and expecting the
 * bind to name it. invoke unwraps reflection so callers' assertThrows see the binding's own
 * exception.
 */
package app.simple.positional.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.function.ThrowingRunnable;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.simple.positional.R;

/**
 * Runs the bindings as the app's screens, dialogs and rows do: from an Activity themed by the
 * manifest, through each class's own inflate and bind.
 */
final class BindingChecks {
    /**
     * Key is an id name in the camel case that binding fields use, value its R.id; the static
     * block fills it before any helper can run.
     */
    private static final Map<String, Integer> IDS = new HashMap<>();

    static {
        for (Field field : R.id.class.getFields()) {
            try {
                // When two id names fold to the same key, such as a_b and aB, putIfAbsent keeps
                // the first; getFields gives no fixed order, so which one wins is not defined.
                IDS.putIfAbsent(camelCase(field.getName()), field.getInt(null));
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }

    private BindingChecks() {
    }

    /**
     * setup() takes the Activity through create, start and resume, so its theme is applied before
     * its inflater builds any layout.
     */
    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Every binding class of the package, read from the directory that the build compiled it to.
     */
    static List<Class<?>> allBindings() throws Exception {
        // new File(uri) accepts only a file: URI, so this needs the compiled bindings in a
        // directory on disk, not inside a jar.
        URI uri = ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI();
        List<Class<?>> bindings = new ArrayList<>();
        for (String file : new File(uri).getParentFile().list()) {
            if (file.endsWith("Binding.class")) {
                // Strips .class, e.g. FragmentClockBinding.class becomes FragmentClockBinding, and
                // loads it from this package, which is the bindings' package too.
                bindings.add(Class.forName(BindingChecks.class.getPackage().getName() + "."
                        + file.substring(0, file.length() - ".class".length())));
            }
        }
        return bindings;
    }

    /**
     * Maps a field name back to its R.id and fails the test naming the field when no id folds to
     * it.
     */
    static int id(String fieldName) {
        Integer id = IDS.get(fieldName);
        assertNotNull("no R.id for " + fieldName, id);
        return id;
    }

    /**
     * Calls the class's own inflate: into a new parent for a merge layout, else inflate(inflater).
     */
    static ViewBinding inflate(Activity activity, Class<?> type) throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // Offering inflate(LayoutInflater, ViewGroup) marks a merge layout, whose views need a
        // real parent to land in; a fresh FrameLayout keeps the merged views the only children.
        Method merge = inflateMethod(type, LayoutInflater.class, ViewGroup.class);
        if (merge != null) {
            return (ViewBinding) invoke(merge, inflater, new FrameLayout(activity));
        }
        // Without the merge form, the one-argument form must exist, or getMethod throws
        // NoSuchMethodException.
        return (ViewBinding) invoke(type.getMethod("inflate", LayoutInflater.class), inflater);
    }

    /**
     * The class's inflate with these parameters, or null where it offers no such form.
     */
    static Method inflateMethod(Class<?> type, Class<?>... parameters) {
        try {
            return type.getMethod("inflate", parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    static ViewBinding bind(Class<?> type, View root) throws Exception {
        return (ViewBinding) invoke(type.getMethod("bind", View.class), root);
    }

    /**
     * Each field is the view of its id in the inflated tree, and bind(getRoot()) hands back the
     * same views with what was written into them.
     */
    static void assertInflatesAndBinds(Activity activity, Class<?>... types) throws Exception {
        for (Class<?> type : types) {
            ViewBinding binding = inflate(activity, type);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // The cast assumes every public field of a binding is a View.
                View view = (View) field.get(binding);
                assertNotNull(name, view);
                // findViewById returns the first match searching from the root, root included, so
                // a second view sharing the id could make this fail.
                assertSame(name, root.findViewById(id(field.getName())), view);
                // The written text, e.g. AdapterArtsBinding.launcherText, marks this exact object
                // so the rebind can be shown to return it with its state.
                if (view instanceof TextView) {
                    ((TextView) view).setText(name);
                }
            }
            // bind runs on the tree just inflated, so it must find the same objects rather than
            // build new ones.
            ViewBinding again = bind(type, root);
            assertSame(type.getSimpleName(), root, again.getRoot());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                assertSame(name, field.get(binding), field.get(again));
                if (field.get(again) instanceof TextView) {
                    assertEquals(name, ((TextView) field.get(again)).getText().toString());
                }
            }
        }
    }

    /**
     * Takes the view out of its tree; the bind then run must name it.
     */
    static void assertMissing(View view, String idName, ThrowingRunnable bind) {
        // With the view out of the tree, the bind's lookup for that id finds nothing.
        remove(view);
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        // Matching is exact, so idName must be the resource name with underscores, e.g.
        // day_night_indicator, not the field name.
        assertEquals("Missing required view with ID: app.simple.positional:id/" + idName,
                e.getMessage());
    }

    /**
     * The view must have a parent that is a ViewGroup; with no parent this throws
     * NullPointerException, with any other parent a ClassCastException.
     */
    static void remove(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * Calls a static method and throws what the method itself threw.
     */
    static Object invoke(Method method, Object... args) throws Exception {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertThrows match the binding's own NullPointerException and
            // message, such as parent or rootView.
            if (e.getCause() instanceof Exception) {
                throw (Exception) e.getCause();
            }
            // An Error thrown inside, such as AssertionError, is not an Exception, so it stays
            // wrapped in the InvocationTargetException.
            throw e;
        }
    }

    /**
     * Drops each underscore and upper-cases the next character: day_night_indicator gives
     * dayNightIndicator, a__b gives aB, and a trailing underscore just disappears.
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        boolean upper = false;
        for (char c : name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
