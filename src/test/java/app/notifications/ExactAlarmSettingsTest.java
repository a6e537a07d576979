package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import com.pelvavan.app.AppDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 98: Settings' Notifications pane sends the user to the system's exact-alarm permission screen for this app. */
@RunWith(RobolectricTestRunner.class)
public class ExactAlarmSettingsTest {

    @Test
    public void openAlarmSettingsAsksTheSystemForExactAlarms() throws Exception {
        try (AppDriver app = AppDriver.start()) {
            // No menu of this version leads to "settings"; it opens by the route the NavHost registers.
            app.navController().navigate("settings", null);
            app.settle();
            app.press("Notifications");
            assertTrue(app.screen(), app.screen().contains("Exact Alarms"));
            app.press("Open alarm settings");
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, intent.getAction());
            assertEquals("package:com.pelvavan.app", String.valueOf(intent.getData()));
        }
    }

}
