package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import com.pelvavan.app.AppDriver;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 98: Settings' Notifications pane sends the user to the system's exact-alarm permission screen for this app. */
@RunWith(RobolectricTestRunner.class)
public class ExactAlarmSettingsTest {

    /** The settings store lives as long as the process; the next test starts as a fresh install. */
    @After
    public void freshSettings() {
        app.core.DataStoreHolder.dataStoreDelegate.d = null;
    }

    @Test
    public void openAlarmSettingsAsksTheSystemForExactAlarms() throws Exception {
        try (AppDriver app = start()) {
            // No menu of this version leads to "settings"; it opens by the route the NavHost registers.
            navigator(app).navigate("settings", null);
            app.settle();
            app.press("Notifications");
            assertTrue(app.screen(), app.screen().contains("Exact Alarms"));
            app.press("Open alarm settings");
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, intent.getAction());
            assertEquals("package:com.pelvavan.app", String.valueOf(intent.getData()));
        }
    }

    /** The NavHost's controller, as the app's root remembers it in the composition. */
    private static navigation.NavHostController navigator(AppDriver app) throws Exception {
        android.view.ViewGroup content = app.activity.findViewById(android.R.id.content);
        Class<?> impl = Class.forName("androidx.compose.runtime.CompositionImpl");
        java.lang.reflect.Method forOwner = impl.getDeclaredMethod("forOwner", Object.class);
        forOwner.setAccessible(true);
        java.lang.reflect.Field slots = impl.getDeclaredField("slots");
        slots.setAccessible(true);
        for (Object v : ((Map<?, ?>) slots.get(forOwner.invoke(null, content.getChildAt(0)))).values()) {
            if (v instanceof navigation.NavHostController && ((navigation.NavHostController) v).hasGraph()) {
                return (navigation.NavHostController) v;
            }
        }
        throw new AssertionError("no NavHost controller");
    }

    /** The app's start onto Home: onboarding's pages when they show, then Home. */
    private static AppDriver start() {
        AppDriver app = AppDriver.launch();
        while (app.screen().contains("[button] \"Next\"")) {
            app.press("Next");
        }
        if (app.screen().contains("Get Started")) {
            app.press("Get Started");
        }
        for (int i = 0; i < 20 && !app.screen().contains("Open navigation drawer"); i++) {
            app.settle();
        }
        return app;
    }
}
