/*
 * Drives the Pomodoro screen under Robolectric and checks the timer through three outputs: the
 * rendered screen text, the notification posted under the service's notification id, and the rows
 * in pomodoro_sessions. Robolectric does not run started services by itself, so runStartedServices
 * replays each queued startService intent into a single PomodoroService controller. Every test
 * calls it after any press that may send an intent. Elapsed time is simulated by advancing the
 * main looper clock with ShadowLooper, so each countdown value on screen follows directly from the
 * time idled.
 */
package app.pomodoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.pelvavan.app.AppDriver;
import com.pelvavan.notifications.PomodoroService;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 71-72: the Pomodoro screen starts the timer service for a picked task; pause, resume and stop. */
@RunWith(RobolectricTestRunner.class)
public class PomodoroTest {
    /**
     * Built from the first started intent and then reused, so every later intent reaches the same
     * service instance and its running timer. JUnit creates a new test instance for each test
     * method, so this field starts null in each test.
     */
    private ServiceController<PomodoroService> service;

    @Test
    public void startForAPickedTaskCountsDownAndStoresTheFinishedSession() {
        try (AppDriver app = openPomodoro()) {
            app.press("Free focus");
            app.press("Explore different views");
            app.press("Start");
            // The Start press only queues an intent, and the timer notification exists only after
            // the service has handled that command.
            runStartedServices(app);
            assertTrue(app.screen(), app.screen().contains("text \"25:00\"") && app.screen().contains("Explore different views"));
            assertEquals("Focus", title(timerNotification()));

            // Ten seconds of looper time: 25:00 minus 10 s gives the 24:50 checked below. No
            // session row is written while a focus is still running.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("text \"24:50\""));
            assertEquals(0, AppDriver.query("SELECT id FROM pomodoro_sessions").size());

            // Twenty-five more minutes pass the end of the 25-minute focus. One completed session,
            // 25 minutes long and linked to the picked task, is stored, and the notification
            // switches to the break.
            ShadowLooper.idleMainLooper(25, TimeUnit.MINUTES);
            app.settle();
            assertEquals("[[25, 1, Explore different views]]", AppDriver.query(
                    "SELECT s.duration_minutes, s.is_completed, t.title FROM pomodoro_sessions s JOIN tasks t ON t.id = s.task_id").toString());
            assertEquals("Break", title(timerNotification()));
        }
    }

    @Test
    public void pauseHoldsTheTimeResumeGoesOnStopEndsWithoutASession() {
        try (AppDriver app = openPomodoro()) {
            app.press("Start");
            runStartedServices(app);
            // Five seconds elapse before the pause, so the frozen value is 25:00 minus 5 s, which
            // is 24:55.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            app.press("Pause timer");
            runStartedServices(app);
            assertEquals("Paused", title(timerNotification()));
            // Two paused minutes must leave the display at 24:55, which shows that paused time is
            // not counted down.
            ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("text \"24:55\"") && app.screen().contains("Resume timer"));

            app.press("Resume timer");
            runStartedServices(app);
            // Five running seconds after resuming take 24:55 to 24:50, so the countdown continues
            // from where it was paused.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            app.settle();
            assertTrue(app.screen(), app.screen().contains("text \"24:50\"") && app.screen().contains("Pause timer"));

            // Stop resets the display to 00:00 and Ready and removes the notification. No session
            // is stored because the focus never finished.
            app.press("Stop timer");
            runStartedServices(app);
            assertTrue(app.screen(), app.screen().contains("text \"00:00\"") && app.screen().contains("text \"Ready\""));
            assertNull(timerNotification());
            assertEquals(0, AppDriver.query("SELECT id FROM pomodoro_sessions").size());
        }
    }

    private static AppDriver openPomodoro() {
        AppDriver app = AppDriver.start();
        app.press("Open navigation drawer");
        app.press("Pomodoro");
        return app;
    }

    /** The host's side of startService: each intent the screen sent reaches the one service. */
    private void runStartedServices(AppDriver app) {
        Intent intent;
        // getNextStartedService removes intents from the queue in the order they were sent and
        // returns null once the queue is empty, so this loop drains them all.
        while ((intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (service == null) {
                // create() runs only for the first intent; building a second controller would make
                // a fresh service that has none of the running timer's state.
                service = Robolectric.buildService(PomodoroService.class, intent).create();
            }
            // Every command is delivered with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
        // Lets the screen pick up whatever state the service published.
        app.settle();
    }

    private static Notification timerNotification() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Returns null when no notification with that id is posted; the stop test relies on this.
        return Shadows.shadowOf(manager).getNotification(PomodoroService.NOTIFICATION_ID);
    }

    private static String title(Notification n) {
        // String.valueOf turns a missing title into the text null instead of throwing, but a null
        // Notification still throws here.
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE));
    }

}
