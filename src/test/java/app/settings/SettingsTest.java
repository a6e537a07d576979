/*
 * Checks the settings screen against the preferences DataStore and against the dependency graph
 * that reads those values. Each test opens the settings route directly through the nav controller
 * and acts on controls by their labels. It then polls the stored preferences with assertPref,
 * because a write finishes asynchronously after the press that starts it. Tests that call
 * AppDriver.launch after start reopen the app over the stored values and check the controls show
 * them again. The graph helper reaches the application's Hilt component, so tests can call the
 * quiet-hours resolver and read the settings flows directly.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.Preferences;
import app.di.SingletonComponentImpl;
import com.pelvavan.app.AppDriver;
import com.pelvavan.app.Hilt_TaskFlowApp;
import java.time.LocalDateTime;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 99-108 and 117: the settings screen's five tabs, each control's preference, and the flows that read them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void openSettingsShowsTheFiveTabs() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            // The screen opens on the Appearance tab, which is already selected.
            assertTrue(app.screen(), app.screen().contains("[tab] \"Appearance\" = true") && app.screen().contains("Theme Mode"));
            // Each pair holds a tab label and a text expected in that tab's pane. Appearance comes
            // last, so the loop also checks that the first tab can be selected again.
            String[][] panes = {{"General", "Default View"}, {"Notifications", "Quiet hours"}, {"Focus", "Pomodoro Timer"},
                    {"Data", "Export JSON"}, {"Appearance", "Accent Color"}};
            for (String[] pane : panes) {
                app.press(pane[0]);
                assertTrue(app.screen(), app.screen().contains("[tab] \"" + pane[0] + "\" = true") && app.screen().contains(pane[1]));
            }
        }
    }

    @Test
    public void themeModeIsStoredAndSurvivesARestart() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            // Before any choice is made, System default is the selected theme mode.
            assertTrue(app.screen().contains("[radio] \"System default\" = true"));
            app.press("Dark");
            // The mode is stored as a lower-case word rather than as the radio's label.
            assertPref(app, "theme_mode", "dark");
            app.press("Light");
            assertPref(app, "theme_mode", "light");
        }
        // After the relaunch the radios must read back the light mode stored above, with Dark
        // cleared.
        try (AppDriver app = openSettings(AppDriver.launch())) {
            assertTrue(app.screen(), app.screen().contains("[radio] \"Light\" = true") && app.screen().contains("[radio] \"Dark\" = false"));
        }
    }

    @Test
    public void accentColourFromSwatchOrValidatedHex() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("Set accent color to Purple");
            // A swatch stores its colour as an upper-case hex string with a leading #.
            assertPref(app, "accent_color", "#7C3AED");
            assertTrue(app.screen(), app.screen().contains("Purple accent color, selected"));
            // 12G contains a non-hex character and has only three digits, so Apply shows the error
            // and the stored colour stays Purple.
            app.type("Custom hex", "12G");
            app.press("Apply");
            assertTrue(app.screen(), app.screen().contains("Use 6 or 8 hex digits"));
            assertPref(app, "accent_color", "#7C3AED");
            // The surrounding spaces are trimmed and a # is added while the typed case is kept, so
            // 14b8a6 is stored as #14b8a6.
            app.type("Custom hex", " 14b8a6 ");
            app.press("Apply");
            assertPref(app, "accent_color", "#14b8a6");
            // A valid entry clears the error left by the earlier invalid one.
            assertFalse(app.screen().contains("Use 6 or 8 hex digits"));
            assertTrue("a custom hex equal to a swatch selects it", app.screen().contains("Teal accent color, selected"));
        }
    }

    @Test
    public void fontSizeScaleFromTheSlider() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            // Typing sets the slider's value. 1.25 is stored as a float and the label shows it as
            // 125%.
            app.type("Font Size", "1.25");
            assertPref(app, "font_size_scale", 1.25f);
            assertTrue(app.screen(), app.screen().contains("Font Size (125%)"));
            app.type("Font Size", "0.9");
            assertPref(app, "font_size_scale", 0.9f);
        }
        try (AppDriver app = openSettings(AppDriver.launch())) {
            // The label shows 90% from the stored 0.9, so the scale survives a restart.
            assertTrue(app.screen(), app.screen().contains("Font Size (90%)"));
        }
    }

    @Test
    public void fontSizeScalesTheDensityTheScreensGet() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.type("Font Size", "1.2");
            assertPref(app, "font_size_scale", 1.2f);
            // The calendar's month grid keeps a text measurer made with the density the theme hands it.
            app.navController().navigate("calendar", null);
            app.settle();
            // The tolerance of 1e-6 absorbs float rounding, so the density's font scale must match
            // the stored 1.2.
            assertEquals(1.2f, app.remembered(H0.J.class).get(0).b.getFontScale(), 1e-6f);
        }
    }

    @Test
    public void animationsToggle() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            // The switch starts on, so the first press stores false.
            app.press("Animations");
            assertPref(app, "animations_enabled", false);
            // The theme swaps its motion branch, which rebuilds the screens below it: the app shows its start again.
            openSettings(app);
            // The checkbox's label joins its title and summary, and the checkbox reads false after
            // the screens were rebuilt.
            assertTrue(app.screen(), app.screen().contains("[checkbox] \"Animations Enable transitions and motion effects\" = false"));
            app.press("Animations");
            assertPref(app, "animations_enabled", true);
        }
    }

    @Test
    public void defaultStartViewAndPriority() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("General");
            // Board and P1 are both pressed before any wait, and assertPref then polls for each of
            // the two writes.
            app.press("Board");
            app.press("P1");
            assertPref(app, "default_view", "board");
            assertPref(app, "default_priority", 1);
            app.press("Upcoming");
            // None is stored as the number 4 rather than by removing the key.
            app.press("None");
            assertPref(app, "default_view", "upcoming");
            assertPref(app, "default_priority", 4);
        }
        try (AppDriver app = openSettings(AppDriver.launch())) {
            app.press("General");
            // After the relaunch the stored Upcoming view is selected and Today list is not.
            assertTrue(app.screen(), app.screen().contains("[radio] \"Upcoming\" = true") && app.screen().contains("[radio] \"Today list\" = false"));
        }
    }

    @Test
    public void weekStartDateFormatAndClock() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("General");
            // Three controls are pressed before a single wait. Only time_format_24h is polled, and
            // the other two values are then read from the snapshot taken after that wait.
            app.press("Sunday");
            app.press("yyyy-MM-dd");
            app.press("24-hour time");
            assertPref(app, "time_format_24h", true);
            Map<String, Object> p = prefs();
            assertEquals("sunday", p.get("week_start"));
            assertEquals("yyyy-MM-dd", p.get("date_format"));
            assertEquals(true, p.get("time_format_24h"));
            app.press("Monday");
            app.press("d MMMM yyyy");
            // Pressing the other options replaces both stored values.
            assertPref(app, "week_start", "monday");
            assertPref(app, "date_format", "d MMMM yyyy");
        }
        try (AppDriver app = openSettings(AppDriver.launch())) {
            app.press("General");
            String s = app.screen();
            // A date-format radio's label is a sample date followed by its pattern, and the clock
            // checkbox joins its title and summary.
            assertTrue(s, s.contains("[radio] \"16 September 2026 d MMMM yyyy\" = true") && s.contains("[checkbox] \"24-hour time Use 24h clock format\" = true"));
        }
    }

    @Test
    public void smartAddSwitchReachesItsOwnSetting() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("General");
            // Smart Add starts enabled, so this press stores false.
            app.press("Smart Add");
            assertPref(app, "smart_add_enabled", false);
            Map<String, Object> p = prefs();
            // The press must write only its own key, so the keys of the neighbouring switches are
            // still absent from the store.
            assertFalse("the quiet-hours switch is another setting", p.containsKey("quiet_hours_enabled"));
            assertFalse("the notifications switch is another setting", p.containsKey("notifications_enabled"));
            assertTrue(app.screen().contains("[checkbox] \"Smart Add Parse dates, priorities and projects from task text\" = false"));
            app.press("Smart Add");
            assertPref(app, "smart_add_enabled", true);
        }
    }

    @Test
    public void notificationsAndQuietHours() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("Notifications");
            // Quiet hours starts off, so this press stores true.
            app.press("Quiet hours");
            assertPref(app, "quiet_hours_enabled", true);
            app.type("Start", "21:30");
            // Typed without its leading zero, the end is saved as the resolver reads it.
            app.type("End", "7:15");
            assertPref(app, "quiet_hours_end", "07:15");
            // 25:99 is not a time of day. The field shows the format error, and the stored start
            // keeps 21:30.
            app.type("Start", "25:99");
            assertTrue(app.screen(), app.screen().contains("Use HH:mm, e.g. 22:00"));
            Map<String, Object> p = prefs();
            assertEquals("a time that is no time of day is not saved", "21:30", p.get("quiet_hours_start"));
            assertEquals("07:15", p.get("quiet_hours_end"));
            // Smart Add's key is still absent, so none of these presses touched it.
            assertFalse(p.containsKey("smart_add_enabled"));
            // The resolver the reminder workers ask holds a notification inside the window, not outside it.
            app.di.SingletonComponentImpl graph = graph();
            // resolveQuietHours is a suspending function, so runBlocking supplies the continuation
            // and waits for its answer.
            Object night = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> graph.quietHoursResolver().resolveQuietHours(LocalDateTime.of(2026, 12, 17, 23, 0), c));
            Object noon = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (s, c) -> graph.quietHoursResolver().resolveQuietHours(LocalDateTime.of(2026, 12, 17, 12, 0), c));
            // The window runs from 21:30 to 07:15 and crosses midnight. 23:00 falls inside it, so
            // the resolver returns Suppressed until 07:15 on the next day, while noon falls
            // outside it.
            assertEquals(new app.notifications.Suppressed(LocalDateTime.of(2026, 12, 18, 7, 15)), night);
            assertFalse(String.valueOf(noon), noon instanceof app.notifications.Suppressed);
            // Turning notifications off stores false and hides the quiet-hours controls.
            app.press("Notifications Enable");
            assertPref(app, "notifications_enabled", false);
            assertFalse("quiet hours hide with notifications off", app.screen().contains("Quiet hours"));
        }
    }

    @Test
    public void pomodoroDurationsInTheirRanges() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.press("Focus");
            // Each of these values is inside its range, so each is stored. Only the last one is
            // polled before the snapshot is read.
            app.type("Work duration", "50");
            app.type("Short break", "10");
            app.type("Long break", "30");
            app.type("Sessions before", "6");
            assertPref(app, "pomodoro_sessions_before_long_break", 6);
            // 500 is above the 120-minute limit and 1 is out of range for sessions, so neither
            // value replaces the stored one.
            app.type("Work duration", "500");
            app.type("Sessions before", "1");
            Map<String, Object> p = prefs();
            assertEquals(50, p.get("pomodoro_work_minutes"));
            assertEquals(10, p.get("pomodoro_break_minutes"));
            assertEquals(30, p.get("pomodoro_long_break_minutes"));
            assertEquals("out of range, not saved", 6, p.get("pomodoro_sessions_before_long_break"));
            // The work field shows its range error, 1 to 120 minutes.
            assertTrue(app.screen(), app.screen().contains("Between 1 and 120 minutes"));
        }
        try (AppDriver app = openSettings(AppDriver.launch())) {
            app.press("Focus");
            String s = app.screen();
            // After the relaunch the fields show the stored 50, 10 and 6.
            assertTrue(s, s.contains("= 50") && s.contains("\"Short break (minutes)\" = 10") && s.contains("= 6"));
        }
    }

    @Test
    public void settingsReadAsFlows() throws Exception {
        try (AppDriver app = openSettings(AppDriver.start())) {
            app.di.SingletonComponentImpl graph = graph();
            app.dashboard.SettingsFlows flows = graph.settingsFlows();
            // Before any change the flows give the defaults: system, 25 minutes, a week starting
            // on monday, and onboarding marked done once the app has started.
            assertEquals("system", first(flows.themeModeFlow));
            assertEquals(25, first(flows.pomodoroWorkMinutesFlow));
            assertEquals(true, first(flows.onboardingCompletedFlow));
            assertEquals("monday", first(flows.weekStartFlow));
            app.press("Dark");
            app.press("Focus");
            app.type("Long break", "20");
            // first reads the flow's current value once, so these reads return what the presses
            // above wrote.
            assertEquals("dark", first(flows.themeModeFlow));
            assertEquals(20, first(flows.pomodoroLongBreakMinutesFlow));
            // The accent colour was not touched, so it keeps its default.
            assertEquals("#4A90D9", first(flows.accentColorFlow));
        }
    }

    // ---- helpers ----

    /** No control of this version leads to the "settings" route, so it is opened by its route, as the NavHost registers it. */
    public static AppDriver openSettings(AppDriver app) throws Exception {
        // Waits for the drawer button so the start screen is up before navigating.
        waitFor(app, "Open navigation drawer");
        app.navController().navigate("settings", null);
        app.settle();
        // Theme Mode is on the Appearance tab that opens first, so seeing it means the settings
        // screen is ready.
        waitFor(app, "Theme Mode");
        return app;
    }

    public static void waitFor(AppDriver app, String text) {
        // Settles up to 40 times, and returns without failing if the text never appears, leaving
        // the failure to the caller's assertion.
        for (int i = 0; i < 40 && !app.screen().contains(text); i++) {
            app.settle();
        }
    }

    public static SingletonComponentImpl graph() {
        // The application class is generated by Hilt; its component is cast to the implementation
        // type to reach the graph's accessors.
        return (SingletonComponentImpl) ((Hilt_TaskFlowApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    public static Object first(Object flow) throws InterruptedException {
        // first collects one value and then stops collecting; runBlocking holds the test thread
        // until the flow emits that value.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (s, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, c));
    }

    /** Waits for the preference write the last action launched, then checks the stored value. */
    public static void assertPref(AppDriver app, String key, Object expected) throws InterruptedException {
        // Settles up to 20 times while the stored value differs. expected must have the stored
        // type: an Integer 6 never equals a stored Long 6.
        for (int i = 0; i < 20 && !expected.equals(prefs().get(key)); i++) {
            app.settle();
        }
        assertEquals(key, expected, prefs().get(key));
    }

    /** The preferences store's entries by key name. */
    public static Map<String, Object> prefs() throws InterruptedException {
        // Reads one snapshot of the whole DataStore through the store that the settings flows
        // hold.
        Preferences p = (Preferences) first(graph().settingsFlows().settingsDataStore.dataStore.getData());
        // TreeMap orders the entries by key name, so a printed map always lists them in the same
        // order.
        Map<String, Object> out = new TreeMap<>();
        for (Map.Entry<Preferences.Key<?>, Object> e : p.asMap().entrySet()) {
            out.put(e.getKey().getName(), e.getValue());
        }
        return out;
    }
}
