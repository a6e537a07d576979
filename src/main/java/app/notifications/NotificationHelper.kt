/*
 * Posts reminders, a daily summary and a weekly review. Each post method builds a Notification
 * through builder, gives it a tap action from openTask, posts it with the NotificationManager and
 * then awaits record, which inserts a matching row on the injected dispatcher. A reminder's
 * notification id is the hash of its reminder id, so cancel can dismiss it, and reposting the same
 * reminder replaces it. The summary and review use fixed ids 1001 and 1002, so each new one
 * replaces the last.
 */
package app.notifications

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.pelvavan.data.local.dao.NotificationDao
import com.pelvavan.data.local.entities.NotificationEntity
import com.pelvavan.data.local.entities.ReminderEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Posts the app's notifications on the channels TaskFlowApp creates (reminders, daily_summary)
 * and records each one in the notifications table.
 */
class NotificationHelper(
    private val context: Context,
    private val notificationDao: NotificationDao,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * The system service is looked up on every access, not cached.
     */
    private val manager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    suspend fun postReminder(reminder: ReminderEntity, task: TaskEntity) {
        // Short localized time, for example "Reminder at 9:30 AM" in an English locale.
        val body = "Reminder at " + SHORT_TIME_FORMATTER.format(reminder.remind_at)
        // An explicit broadcast to the snooze receiver by class name, carrying the reminder id and
        // a fixed 10-minute snooze.
        val snooze = Intent().setClassName(context, "com.pelvavan.notifications.receivers.SnoozeReceiver")
            .putExtra(EXTRA_REMINDER_ID, reminder.id)
            .putExtra(EXTRA_SNOOZE_MINUTES, 10L)
        // The request code is the reminder id's hash, so each reminder gets its own PendingIntent.
        // FLAG_UPDATE_CURRENT refreshes the extras when the same reminder is posted again.
        val snoozeIntent = PendingIntent.getBroadcast(
            context, reminder.id.hashCode(), snooze,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = builder(CHANNEL_REMINDERS, task.title, body)
            .setContentIntent(openTask(task.id))
            .addAction(Notification.Action.Builder(null, "Snooze 10 min", snoozeIntent).build())
            .build()
        // Uses the same hash that cancel uses, which pairs a posted reminder with its dismissal.
        manager.notify(reminder.id.hashCode(), notification)
        // Runs after notify, so if notify throws, no row is recorded.
        record(task.title, body, "reminder", task.id)
    }

    suspend fun postDailySummary(dueToday: Int, overdue: Int, doneYesterday: Int) {
        val title = "Your day"
        // For example, 3, 1 and 4 give "3 due today, 1 overdue, 4 completed yesterday".
        val body = "$dueToday due today, $overdue overdue, $doneYesterday completed yesterday"
        manager.notify(DAILY_SUMMARY_ID, builder(CHANNEL_SUMMARY, title, body).setContentIntent(openTask(null)).build())
        record(title, body, "daily_summary", null)
    }

    suspend fun postWeeklyReview(completedThisWeek: Int, upcomingCount: Int) {
        val title = "Weekly review"
        val body = "$completedThisWeek completed this week, $upcomingCount due in the next 7 days"
        manager.notify(WEEKLY_REVIEW_ID, builder(CHANNEL_SUMMARY, title, body).setContentIntent(openTask(null)).build())
        record(title, body, "weekly_review", null)
    }

    /** Dismisses the notification posted for a reminder. */
    fun cancel(reminderId: String) {
        manager.cancel(reminderId.hashCode())
    }

    /**
     * With auto-cancel set, a tap on the notification also removes it.
     */
    private fun builder(channel: String, title: String, body: String): Notification.Builder =
        Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)

    private fun openTask(taskId: String?): PendingIntent {
        val intent = Intent().setClassName(context, "com.pelvavan.app.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Without a task id, MainActivity is opened with no task extra.
        if (taskId != null) intent.putExtra(EXTRA_TASK_ID, taskId)
        // The request code is the task id's hash, or 0 when there is none, so the summary and the
        // review share one PendingIntent.
        return PendingIntent.getActivity(
            context, taskId?.hashCode() ?: 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private suspend fun record(title: String, body: String, type: String, taskId: String?) {
        // The insert is moved onto the injected dispatcher, away from the caller's context.
        withContext(dispatcher) {
            notificationDao.insert(NotificationEntity(title = title, body = body, type = type, related_task_id = taskId))
        }
    }

    companion object {
        @JvmField
        val SHORT_TIME_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)

        const val CHANNEL_REMINDERS = "reminders"
        const val CHANNEL_SUMMARY = "daily_summary"
        const val EXTRA_TASK_ID = "com.pelvavan.extra.TASK_ID"
        const val EXTRA_REMINDER_ID = "com.pelvavan.extra.REMINDER_ID"
        const val EXTRA_SNOOZE_MINUTES = "com.pelvavan.extra.SNOOZE_MINUTES"
        private const val DAILY_SUMMARY_ID = 1001
        private const val WEEKLY_REVIEW_ID = 1002
    }
}
