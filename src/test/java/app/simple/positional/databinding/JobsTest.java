/*
 * Groups the bindings by the part of the app that uses them and runs, per group, the round trip of
 * assertInflatesAndBinds: inflate, compare each field with findViewById, bind the same root again.
 * Each test then inflates one binding of the group on its own and removes a required view from it,
 * expecting bind to fail naming that view. The separate inflate keeps that mutated tree apart from
 * the round trip. A class listed here must have every field present in its layout, optional ones
 * included, because the round trip fails on a null field.
 */
package app.simple.positional.databinding;

import static app.simple.positional.databinding.BindingChecks.activity;
import static app.simple.positional.databinding.BindingChecks.assertInflatesAndBinds;
import static app.simple.positional.databinding.BindingChecks.assertMissing;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job: each of the job's bindings inflates its layout, hands back its views and binds
 * them again, and one of them refuses a tree that lacks a required view.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private Activity activity;
    private LayoutInflater inflater;

    /**
     * The runner makes a fresh test instance per method, so no Activity or inflater is shared
     * between tests.
     */
    @Before
    public void setUp() {
        activity = activity();
        inflater = activity.getLayoutInflater();
    }

    /**
     * Twelve bindings: activity shells, launcher, bottom bar, panel switching and editing, arts
     * screen and error dialog.
     */
    @Test
    public void shellAndLauncherBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, ActivityMainBinding.class, ActivityLauncherBinding.class,
                ActivitySubBinding.class, FragmentLauncherBinding.class,
                AdapterBottomBarBinding.class, PopupFragmentsBinding.class,
                DialogPanelSwitcherBinding.class, AdapterPanelBinding.class,
                AdapterPanelEditorBinding.class, ActivityArtsBinding.class,
                AdapterArtsBinding.class, DialogErrorBinding.class);

        // Removing launcher_text must make bind throw instead of returning an arts row with a null
        // field.
        AdapterArtsBinding arts = AdapterArtsBinding.inflate(inflater);
        assertMissing(arts.launcherText, "launcher_text",
                () -> AdapterArtsBinding.bind(arts.getRoot()));
    }

    /**
     * Ten bindings covering the clock fragment, its sheet, panel, toolbar, menus, needle skins and
     * the time zone list.
     */
    @Test
    public void clockScreenBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentClockBinding.class, BottomSheetClockBinding.class,
                InfoPanelClockBinding.class, ToolbarClockBinding.class,
                DialogClockMenuBinding.class, DialogClockMotionTypeBinding.class,
                DialogClockNeedleSkinsBinding.class, AdapterClockNeedleBinding.class,
                FragmentTimezoneListBinding.class, AdapterTimezoneBinding.class);

        // The sun diagram is required in the info panel, unlike the clock's optional dim view.
        InfoPanelClockBinding panel = InfoPanelClockBinding.inflate(inflater);
        assertMissing(panel.sunPositionDiagram, "sun_position_diagram",
                () -> InfoPanelClockBinding.bind(panel.getRoot()));
    }

    /**
     * Seven widget and widget-activity bindings, inflated in the Activity's theme through the same
     * round trip as screens.
     */
    @Test
    public void clockAndSunWidgetBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, ActivityClockWidgetBinding.class, WidgetClockBinding.class,
                WidgetClock2x2Binding.class, WidgetClock3x3Binding.class,
                WidgetMoonPhaseBinding.class, WidgetSuntimeBinding.class,
                WidgetSuntimeArtBinding.class);

        // The 2x2 widget must refuse a tree without its date text.
        WidgetClock2x2Binding widget = WidgetClock2x2Binding.inflate(inflater);
        assertMissing(widget.widgetDate, "widget_date",
                () -> WidgetClock2x2Binding.bind(widget.getRoot()));
    }

    /**
     * Nine compass bindings; GenericCompassRoseBinding is picked up by the helper as a merge form
     * and inflated into a parent.
     */
    @Test
    public void compassScreenBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentCompassBinding.class,
                BottomSheetCompassBinding.class, InfoPanelCompassBinding.class,
                DialogCompassMenuBinding.class, DialogCompassBloomBinding.class,
                AdapterBloomSkinBinding.class, DialogCompassCalibrationBinding.class,
                DialogCompassPhysicalPropertiesBinding.class, GenericCompassRoseBinding.class);

        // A merge binding's root is this parent, so assertMissing removes dial from the parent
        // itself before rebinding it.
        FrameLayout parent = new FrameLayout(activity);
        GenericCompassRoseBinding rose = GenericCompassRoseBinding.inflate(inflater, parent);
        assertMissing(rose.dial, "dial",
                () -> GenericCompassRoseBinding.bind(rose.getRoot()));
    }

    /**
     * Thirteen bindings for the direction screen, its target dialogs, the directions list and the
     * address search.
     */
    @Test
    public void directionBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentDirectionBinding.class,
                BottomSheetDirectionBinding.class, InfoPanelDirectionBinding.class,
                DialogDirectionMenuBinding.class, DialogDirectionTargetBinding.class,
                DialogTargetLocationBinding.class, FragmentDirectionsBinding.class,
                AdapterDirectionsBinding.class, AdapterHeaderDirectionsBinding.class,
                PopupDirectionsBinding.class, PopupDirectionsAddMenuBinding.class,
                FragmentTargetAddressSearchBinding.class, AdapterAddressBinding.class);

        // The target dialog must refuse a tree without its latitude field.
        DialogDirectionTargetBinding target = DialogDirectionTargetBinding.inflate(inflater);
        assertMissing(target.targetLatitude, "target_latitude",
                () -> DialogDirectionTargetBinding.bind(target.getRoot()));
    }

    /**
     * Sixteen bindings for the GPS screen, map toolbar and tools, expansion dialogs, speedometer,
     * pins and map search.
     */
    @Test
    public void gpsMapBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentGpsBinding.class, BottomSheetGpsBinding.class,
                InfoPanelGpsBinding.class, DialogGpsMenuBinding.class, ToolbarMapPanelBinding.class,
                ToolsMapsBinding.class, ExpansionDialogCoordinatesBinding.class,
                ExpansionDialogLocationBinding.class, ExpansionDialogMovementBinding.class,
                SpeedometerBinding.class, PopupCoordinatesBoxBinding.class,
                PopupLocationMapBinding.class, DialogPinCustomizationBinding.class,
                AdapterPinsBinding.class, DialogMapSearchBinding.class,
                ActivityMapSearchBinding.class);

        // The GPS info panel requires its speedometer view; removing it must fail the bind.
        InfoPanelGpsBinding panel = InfoPanelGpsBinding.inflate(inflater);
        assertMissing(panel.speedometer, "speedometer",
                () -> InfoPanelGpsBinding.bind(panel.getRoot()));
    }

    /**
     * Eighteen trail bindings, including the list rows, header and footer, markers and icon rows.
     */
    @Test
    public void trailBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentTrailBinding.class, BottomSheetTrailBinding.class,
                DialogTrailMenuBinding.class, DialogTrailNameBinding.class,
                DialogOnTrailAddBinding.class, ToolbarTrailMapsBinding.class,
                ToolsTrailsBinding.class, FragmentTrailsListBinding.class,
                AdapterTrailsBinding.class, AdapterTrailsHeaderBinding.class,
                AdapterTrailDataBinding.class, AdapterTrailDataHeaderBinding.class,
                AdapterTrailDataFooterBinding.class, PopupTrailsBinding.class,
                PopupTrailsDataBinding.class, PopupTrailMarkersBinding.class,
                AdapterPopupMarkersBinding.class, AdpaterTrailIconsBinding.class);

        // The footer's timeline is required, so the bind must name it once it is gone.
        AdapterTrailDataFooterBinding footer = AdapterTrailDataFooterBinding.inflate(inflater);
        assertMissing(footer.adapterTrailDataTimeline, "adapter_trail_data_timeline",
                () -> AdapterTrailDataFooterBinding.bind(footer.getRoot()));
    }

    /**
     * Two level bindings, run through the round trip before the missing-view check.
     */
    @Test
    public void levelBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentLevelBinding.class, ToolbarLevelBinding.class);

        // level_y is a required view of the level fragment.
        FragmentLevelBinding level = FragmentLevelBinding.inflate(inflater);
        assertMissing(level.levelY, "level_y",
                () -> FragmentLevelBinding.bind(level.getRoot()));
    }

    /**
     * Twenty-one settings bindings: preference sections, their dialogs and adapters, accent
     * colours, legal notes, web page and licence.
     */
    @Test
    public void settingsBindingsInflateAndBind() throws Exception {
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

        // The configuration section must refuse a tree without its screen-on toggle.
        PrefConfigurationBinding configuration = PrefConfigurationBinding.inflate(inflater);
        assertMissing(configuration.toggleScreenOn, "toggle_screen_on",
                () -> PrefConfigurationBinding.bind(configuration.getRoot()));
    }

    /**
     * Five bindings for custom locations, their list rows and the shortcut and deletion popups.
     */
    @Test
    public void customLocationBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, FragmentCustomLocationBinding.class,
                AdapterLocationsBinding.class, PopupCustomCoordinatesBinding.class,
                DialogCustomLocationShortcutBinding.class, PopupDeleteConfirmationBinding.class);

        // The custom location form requires its latitude view.
        FragmentCustomLocationBinding locations = FragmentCustomLocationBinding.inflate(inflater);
        assertMissing(locations.latitude, "latitude",
                () -> FragmentCustomLocationBinding.bind(locations.getRoot()));
    }

    /**
     * Two shared control bindings; SwitchViewBinding is a merge form, so the helper inflates it
     * into a parent.
     */
    @Test
    public void sharedControlBindingsInflateAndBind() throws Exception {
        assertInflatesAndBinds(activity, SearchViewBinding.class, SwitchViewBinding.class);

        // As with the compass rose, the parent is the root, and the thumb is removed from it
        // before rebinding.
        FrameLayout parent = new FrameLayout(activity);
        SwitchViewBinding switchView = SwitchViewBinding.inflate(inflater, parent);
        assertMissing(switchView.switchThumb, "switch_thumb",
                () -> SwitchViewBinding.bind(switchView.getRoot()));
    }
}
