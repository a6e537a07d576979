/*
 * Opens focus mode from the drawer and checks its task picker: cancelling it keeps the shown task,
 * and choosing a task replaces it. Starting a pomodoro is checked through the service intent the
 * app sends; that intent is then run in PomodoroService under Robolectric to read the timer
 * notification. Completing the task is checked in the database and on screen.
 */
package app.focus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.pelvavan.app.AppDriver;
import com.pelvavan.notifications.PomodoroService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Job 73: focus mode shows one task; another is picked, its pomodoro started, then it is completed. */
@RunWith(RobolectricTestRunner.class)
public class FocusTest {

    @Test
    public void pickATaskStartItsPomodoroAndCompleteIt() {
        try (AppDriver app = AppDriver.start()) {
            app.press("Open navigation drawer");
            app.press("Focus");
            // Before any choice, focus shows the starter task with the welcome title.
            assertTrue(app.screen(), app.screen().contains("text \"Welcome to TaskFlow!\""));

            // Cancelling the picker keeps the task in focus.
            app.press("Change task");
            app.press("Cancel");
            assertTrue(app.screen(), app.screen().contains("text \"Welcome to TaskFlow!\"") && !app.screen().contains("Choose a task"));

            app.press("Change task");
            app.press("Try completing a task");
            assertTrue(app.screen(), app.screen().contains("text \"Try completing a task\"") && !app.screen().contains("text \"Welcome to TaskFlow!\""));

            app.press("Start pomodoro");
            // Robolectric records the started service intent without running the service, so the
            // test runs it itself below.
            Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals("Try completing a task", started.getStringExtra(PomodoroService.EXTRA_TASK_TITLE));
            // The service is created with the recorded intent and given one start command, with
            // flags 0 and startId 1.
            Robolectric.buildService(PomodoroService.class, started).create().startCommand(0, 1);
            app.settle();
            Notification timer = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                    .getNotification(PomodoroService.NOTIFICATION_ID);
            // The first notification text is the full 25:00 period followed by the task title.
            assertEquals("25:00 · Try completing a task", String.valueOf(timer.extras.getCharSequence(Notification.EXTRA_TEXT)));

            app.press("Complete");
            // The completed flag is stored as 1 and read back as a nested one-row list.
            assertEquals("[[1]]", AppDriver.query("SELECT is_completed FROM tasks WHERE title = 'Try completing a task'").toString());
            assertTrue(app.screen(), !app.screen().contains("text \"Try completing a task\""));
        }
    }

}
