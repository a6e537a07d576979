/*
 * Drives the notification side of the app the way the system would. Tasks and reminders are saved
 * through the app's own repositories. The test then fires the earliest alarm from Robolectric's
 * alarm manager, or runs a unique work item by name, and waits on the database and the posted
 * notifications until the receiver or worker is done. Settings such as quiet hours and the
 * notifications switch are written through the settings writers, before the event they should
 * affect. Each fire picks the earliest armed alarm, so a test arms one reminder and fires it
 * before creating the next.
 */
package com.pelvavan.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import androidx.work.ListenableWorker;
import app.dashboard.ReminderRepository;
import app.dashboard.ReminderSaveContinuationKt;
import app.di.SingletonComponentImpl;
import app.settings2.SettingsWritersKt;
import com.pelvavan.app.AppDriver;
import com.pelvavan.app.Hilt_TaskFlowApp;
import com.pelvavan.data.local.entities.ReminderEntity;
import com.pelvavan.data.local.entities.TaskEntity;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * Jobs 91-96: a reminder's alarm reaches ReminderReceiver, its Snooze action SnoozeReceiver, and
 * the four periodic workers run as WorkManager runs them, on tasks and reminders the app stores.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    /**
     * The Hilt component of the running application, source of the repositories and settings flows
     * used below.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final SingletonComponentImpl component =
            (SingletonComponentImpl) ((Hilt_TaskFlowApp) context).generatedComponent();

    /** The settings store lives as long as the process; the next test starts as a fresh install. */
    @After
    public void freshSettings() {
        // Quiet hours and the notifications switch written by one test would otherwise still apply
        // in the next.
        app.core.DataStoreHolder.dataStoreDelegate.d = null;
    }

    @Test
    public void dueReminderIsPostedThenMarkedSent_butHeldBackInQuietHours() {
        String task = task("Call the plumber", LocalDate.now(), null, null);
        String reminder = reminder(task, LocalDateTime.now().plusMinutes(5));
        fireNextAlarm();
        // Waiting on is_sent rather than on the notification confirms the receiver finished its
        // database write, not only its post.
        AppDriver.waitUntil(() -> "1".equals(col("SELECT is_sent FROM reminders WHERE id = ?", reminder)));
        Notification posted = notification("Call the plumber");
        assertEquals("reminders", posted.getChannelId());

        // The same reminder for a completed task posts nothing and is only marked sent.
        String done = task("Already done", LocalDate.now(), LocalDateTime.now(), null);
        // Firing this alarm relies on the first reminder's alarm being gone already, so the
        // earliest armed one is this one.
        String quiet = reminder(done, LocalDateTime.now().plusMinutes(5));
        fireNextAlarm();
        AppDriver.waitUntil(() -> "1".equals(col("SELECT is_sent FROM reminders WHERE id = ?", quiet)));
        assertNull(findNotification("Already done"));

        // Inside quiet hours the reminder moves to their end and stays unsent.
        quietHoursAroundNow();
        String night = task("Water the plants", LocalDate.now(), null, null);
        String held = reminder(night, LocalDateTime.now().plusMinutes(5));
        fireNextAlarm();
        // Quiet hours run from an hour ago to two hours ahead, so the held reminder moves to the
        // end date; at 22:30 the end is 00:30, so the expected date is tomorrow.
        AppDriver.waitUntil(() -> col("SELECT remind_at FROM reminders WHERE id = ?", held).startsWith(
                LocalDate.now().plusDays(LocalTime.now().getHour() >= 22 ? 1 : 0) + "T"));
        assertEquals("0", col("SELECT is_sent FROM reminders WHERE id = ?", held));
        assertNull(findNotification("Water the plants"));
    }

    @Test
    public void notificationsSwitchedOffPostNoReminder_andOnAgainDo() {
        // The settings writers are suspend functions; run blocks until the write is stored before
        // the reminder is armed.
        run((scope, c) -> SettingsWritersKt.setNotificationsEnabled(component.settingsFlows(), false, c));
        String off = reminder(task("Feed the cat", LocalDate.now(), null, null), LocalDateTime.now().plusMinutes(5));
        fireNextAlarm();
        // Even with notifications off the reminder is marked sent, so it is not fired again later.
        AppDriver.waitUntil(() -> "1".equals(col("SELECT is_sent FROM reminders WHERE id = ?", off)));
        assertNull(findNotification("Feed the cat"));
        run((scope, c) -> SettingsWritersKt.setNotificationsEnabled(component.settingsFlows(), true, c));
        reminder(task("Feed the dog", LocalDate.now(), null, null), LocalDateTime.now().plusMinutes(5));
        fireNextAlarm();
        // notification itself asserts, by timing out, when nothing with this title is posted.
        notification("Feed the dog");
    }

    @Test
    public void snoozeActionMovesTheReminderTenMinutesOnAndDismissesIt() throws Exception {
        String task = task("Stretch", LocalDate.now(), null, null);
        String reminder = reminder(task, LocalDateTime.now().plusMinutes(1));
        fireNextAlarm();
        AppDriver.waitUntil(() -> "1".equals(col("SELECT is_sent FROM reminders WHERE id = ?", reminder)));
        Notification posted = notification("Stretch");
        // The snooze action is expected as the first action of the posted notification.
        assertEquals("Snooze 10 min", posted.actions[0].title.toString());

        LocalDateTime before = LocalDateTime.now();
        // Sending the action's pending intent is what the system does when the button is pressed.
        posted.actions[0].actionIntent.send();
        AppDriver.waitUntil(() -> "0".equals(col("SELECT is_sent FROM reminders WHERE id = ?", reminder)));
        LocalDateTime remindAt = LocalDateTime.parse(col("SELECT remind_at FROM reminders WHERE id = ?", reminder));
        // With before at 10:00:00 the new time must fall in 10:10:00 up to, but not including,
        // 10:11:00.
        assertTrue(remindAt.toString(), !remindAt.isBefore(before.plusMinutes(10)) && remindAt.isBefore(before.plusMinutes(11)));
        assertNull("dismissed", findNotification("Stretch"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // The re-armed alarm's trigger is the stored remind_at read as local time in the system
        // zone, in epoch milliseconds.
        assertEquals(remindAt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
    }

    @Test
    public void dailyRollupCountsDueOverdueAndYesterday_andIsSkippedInQuietHours() {
        task("Pay rent", LocalDate.now(), null, null);
        task("Renew passport", LocalDate.now().minusDays(3), null, null);
        task("Buy milk", LocalDate.now().minusDays(1), LocalDateTime.now().minusDays(1), null);
        // Buy milk is both completed yesterday and due yesterday; the expected text counts it only
        // as completed, not as overdue.
        assertEquals("SUCCESS", runWork("taskflow_daily_rollup"));
        // The starter data brings one more task due today.
        assertEquals("2 due today, 1 overdue, 1 completed yesterday", text(notification("Your day")));
        assertEquals("daily_summary", notification("Your day").getChannelId());

        // Clearing every notification first means a null below can only come from the run inside
        // quiet hours.
        context.getSystemService(NotificationManager.class).cancelAll();
        quietHoursAroundNow();
        assertEquals("SUCCESS", runWork("taskflow_daily_rollup"));
        assertNull(findNotification("Your day"));
    }

    @Test
    public void weeklyReviewCountsThisWeeksCompletionsAndTheNextSevenDays() {
        // Completed a minute ago, so it falls within this week whatever the weekday; the holiday,
        // 20 days out, lies beyond the seven-day window.
        task("Read a chapter", LocalDate.now(), LocalDateTime.now().minusMinutes(1), null);
        task("Dentist", LocalDate.now().plusDays(3), null, null);
        task("Holiday", LocalDate.now().plusDays(20), null, null);
        assertEquals("SUCCESS", runWork("taskflow_weekly_review"));
        // Open and due in the next 7 days: the starter task due today and the dentist.
        assertEquals("1 completed this week, 2 due in the next 7 days", text(notification("Weekly review")));
    }

    @Test
    public void trashCleanupPurgesOnlyTasksTrashedOverThirtyDaysAgo() {
        // Deleted 31 days ago, past the boundary the test name gives; the 5-day-old draft stays,
        // and a task with no deletion time is never a candidate.
        String old = task("Old draft", null, null, LocalDateTime.now().minusDays(31));
        String recent = task("Recent draft", null, null, LocalDateTime.now().minusDays(5));
        String live = task("Live task", null, null, null);
        assertEquals("SUCCESS", runWork("taskflow_trash_cleanup"));
        assertEquals(0, AppDriver.query("SELECT id FROM tasks WHERE id = ?", old).size());
        assertEquals(1, AppDriver.query("SELECT id FROM tasks WHERE id = ?", recent).size());
        assertEquals(1, AppDriver.query("SELECT id FROM tasks WHERE id = ?", live).size());
    }

    @Test
    public void rescheduleWorkerArmsUnsentRemindersOfTheNextDay() {
        String task = task("Gym", LocalDate.now(), null, null);
        // Stored without alarms (as after a restart or a restore): arming them is this worker's job.
        LocalDateTime soon = LocalDateTime.now().plusHours(2).withNano(0);
        // The DAO is called directly, so no alarm is armed at insert time, unlike reminder below.
        insertReminder(new ReminderEntity(UUID.randomUUID().toString(), task, soon, false, LocalDateTime.now()));
        insertReminder(new ReminderEntity(UUID.randomUUID().toString(), task, LocalDateTime.now().plusDays(3), false, LocalDateTime.now()));
        insertReminder(new ReminderEntity(UUID.randomUUID().toString(), task, LocalDateTime.now().plusHours(1), true, LocalDateTime.now()));
        assertEquals("SUCCESS", runWork("taskflow_reminder_reschedule_once"));
        List<ShadowAlarmManager.ScheduledAlarm> armed = alarms().getScheduledAlarms();
        // Only the unsent reminder two hours ahead is armed; the one three days out and the one
        // already sent are both left alone.
        assertEquals(1, armed.size());
        assertEquals(soon.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), armed.get(0).getTriggerAtMs());
    }

    // --- the app's own repositories and the host's side ---

    private static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) {
        // Lets Java call suspend functions: the lambda receives the scope and a continuation,
        // which it passes as the suspend call's last argument, and runBlocking waits for the
        // result.
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private String inbox() {
        // The inbox project comes from the seeder, which writes on its own coroutine, so the id is
        // read only once such a row exists.
        AppDriver.waitUntil(() -> !AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").isEmpty());
        return AppDriver.query("SELECT id FROM projects WHERE is_inbox = 1").get(0).get(0);
    }

    private String task(String title, LocalDate due, LocalDateTime completedAt, LocalDateTime deletedAt) {
        LocalDateTime now = LocalDateTime.now();
        // The completed flag is set exactly when a completion time is given, so the two never
        // disagree; every task goes into the seeded inbox.
        TaskEntity task = new TaskEntity(UUID.randomUUID().toString(), title, null, inbox(), null, null, 4,
                completedAt != null, completedAt, due, null, true, null, 65536f, false, false, false, null, null,
                deletedAt, now, now);
        run((scope, c) -> component.taskRepository().insertTask(task, c));
        return task.getId();
    }

    private void insertReminder(ReminderEntity reminder) {
        run((scope, c) -> AppDriver.database().reminderDao().insert(reminder, c));
    }

    /** A reminder saved and armed by the app's reminder repository, as the detail sheet's Add reminder does. */
    private String reminder(String taskId, LocalDateTime at) {
        ReminderEntity reminder = new ReminderEntity(UUID.randomUUID().toString(), taskId, at, false, LocalDateTime.now());
        ReminderRepository reminders = (ReminderRepository) component.reminderRepositoryProvider.get();
        // saveReminder stores the reminder and arms its alarm, which is what fireNextAlarm later
        // finds.
        run((scope, c) -> ReminderSaveContinuationKt.saveReminder(reminders, reminder, c));
        return reminder.getId();
    }

    private void quietHoursAroundNow() {
        DateTimeFormatter hhmm = DateTimeFormatter.ofPattern("HH:mm");
        LocalTime now = LocalTime.now();
        // Both bounds are written as HH:mm around the current time before the switch is turned on.
        run((scope, c) -> SettingsWritersKt.setQuietHoursStart(component.settingsFlows(), now.minusHours(1).format(hhmm), c));
        run((scope, c) -> SettingsWritersKt.setQuietHoursEnd(component.settingsFlows(), now.plusHours(2).format(hhmm), c));
        run((scope, c) -> SettingsWritersKt.setQuietHoursEnabled(component.settingsFlows(), true, c));
    }

    private String runWork(String name) {
        // Idling first lets any start-up work still queued on the main thread finish before the
        // run.
        ShadowLooper.idleMainLooper();
        List<ListenableWorker.Result> results = V1.t_2.O(context).runUniqueWork(name);
        assertEquals(1, results.size());
        // Only the text between the angle brackets of the result's string form is kept, which
        // tests compare with SUCCESS.
        return results.get(0).toString().replaceAll(".*<|>.*", "");
    }

    private ShadowAlarmManager alarms() {
        return Shadows.shadowOf(context.getSystemService(AlarmManager.class));
    }

    /** The host's side of an alarm: its time comes and the system sends its broadcast. */
    private void fireNextAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // An alarm must have been armed by the save; firing with none would hide a reminder that
        // was never scheduled.
        assertNotNull("an alarm is armed", alarm);
        alarms().fireAlarm(alarm);
        // Idling the main looper delivers the broadcast so the receiver starts; its database work
        // may go on in the background, hence the waits that follow.
        ShadowLooper.idleMainLooper();
    }

    private org.robolectric.shadows.ShadowNotificationManager shadowNotifications() {
        return Shadows.shadowOf(context.getSystemService(NotificationManager.class));
    }

    private Notification findNotification(String title) {
        // The shadow's list is copied so the loop reads a fixed snapshot.
        List<Notification> all = new ArrayList<>(shadowNotifications().getAllNotifications());
        for (Notification n : all) {
            // String.valueOf turns a missing title into text instead of failing, so such a
            // notification simply does not match.
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        return null;
    }

    private Notification notification(String title) {
        // Posting may finish on a background dispatcher, so this waits until it appears and fails
        // with a timeout otherwise.
        AppDriver.waitUntil(() -> findNotification(title) != null);
        return findNotification(title);
    }

    private static String text(Notification n) {
        return String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static String col(String sql, String arg) {
        List<List<String>> rows = AppDriver.query(sql, arg);
        // An empty result gives empty text rather than null, so the equals and startsWith checks
        // in wait conditions stay false instead of throwing.
        return rows.isEmpty() ? "" : rows.get(0).get(0);
    }
}
