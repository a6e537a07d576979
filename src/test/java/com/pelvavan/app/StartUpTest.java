/*
 * Checks what the application's creation leaves behind under Robolectric: the three notification
 * channels exist, and the named unique work is enqueued with its repeat intervals and initial
 * delays. A second test runs one of those work items and expects it to succeed against the app's
 * database. Both tests read only state produced while the application was created, after idling
 * the main looper so anything start-up posted to the main thread has run first.
 */
package com.pelvavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import androidx.work.ListenableWorker;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 2-5: the application's start creates the channels, schedules the workers, and a worker runs. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void startCreatesChannelsAndSchedulesWork() {
        Context app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TaskFlowApp);
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        for (String id : new String[] {"reminders", "daily_summary", "pomodoro"}) {
            assertNotNull(id, notifications.getNotificationChannel(id));
        }
        // Every name must be present, but other unique work may also be scheduled, so containsAll
        // is used rather than equality.
        Set<String> work = V1.t_2.O(app).getUniqueWorkNames();
        assertTrue(work.toString(), work.containsAll(List.of("taskflow_daily_rollup", "taskflow_trash_cleanup",
                "taskflow_weekly_review", "taskflow_reminder_reschedule_periodic", "taskflow_reminder_reschedule_once")));
        V1.t_2 workManager = V1.t_2.O(app);
        assertEquals(Duration.ofHours(24), workManager.getUniqueWork("taskflow_daily_rollup").get(0).getRepeatInterval());
        // Only an upper bound is checked, since the first run's delay depends on the clock at the
        // moment the test runs.
        assertTrue(workManager.getUniqueWork("taskflow_daily_rollup").get(0).getInitialDelay().compareTo(Duration.ofHours(24)) <= 0);
        assertEquals(Duration.ofHours(4), workManager.getUniqueWork("taskflow_trash_cleanup").get(0).getInitialDelay());
        assertEquals(Duration.ofDays(7), workManager.getUniqueWork("taskflow_weekly_review").get(0).getRepeatInterval());
        assertEquals(Duration.ofHours(12), workManager.getUniqueWork("taskflow_reminder_reschedule_periodic").get(0).getRepeatInterval());
        // The once-off reschedule is one-time work, while its periodic twin repeats every 12
        // hours.
        assertTrue(!workManager.getUniqueWork("taskflow_reminder_reschedule_once").get(0).isPeriodic());
    }

    @Test
    public void trashCleanupWorkerRunsOnTheDatabase() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowLooper.idleMainLooper();
        // One result is expected per work item under the name, and results are compared as text.
        List<ListenableWorker.Result> results = V1.t_2.O(app).runUniqueWork("taskflow_trash_cleanup");
        assertEquals(1, results.size());
        assertEquals(ListenableWorker.Result.success().toString(), results.get(0).toString());
    }
}
