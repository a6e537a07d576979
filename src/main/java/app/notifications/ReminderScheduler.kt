package app.notifications

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.pelvavan.data.local.dao.ReminderDao
import com.pelvavan.data.local.entities.ReminderEntity
import kotlinx.coroutines.flow.first
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * Registers an AlarmManager alarm per pending reminder; the alarm broadcasts to ReminderReceiver
 * with the reminder id.
 */
open class ReminderScheduler(
    private val context: Context,
    private val reminderDao: ReminderDao,
) {
    val alarmManager: AlarmManager? = context.getSystemService(AlarmManager::class.java)

    /**
     * The alarm intent of a reminder; with pendingIntentCreate = false, null when none is
     * registered.
     */
    fun buildPendingIntent(reminderId: String, pendingIntentCreate: Boolean = true): PendingIntent? {
        val intent = Intent().setClassName(context, RECEIVER)
            .setAction(ACTION_REMINDER)
            .putExtra(NotificationHelper.EXTRA_REMINDER_ID, reminderId)
        val flags = PendingIntent.FLAG_IMMUTABLE or
            if (pendingIntentCreate) PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_NO_CREATE
        return PendingIntent.getBroadcast(context, reminderId.hashCode(), intent, flags)
    }

    /** Arms (or re-arms) the alarm of one reminder at its remind_at; sent reminders are skipped. */
    fun scheduleReminder(reminder: ReminderEntity) {
        if (reminder.is_sent) return
        val manager = alarmManager ?: return
        val pending = buildPendingIntent(reminder.id) ?: return
        val at = reminder.remind_at.atZone(zone).toInstant().toEpochMilli()
        // Without the exact-alarm permission the alarm is inexact rather than missing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || manager.canScheduleExactAlarms()) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        } else {
            manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pending)
        }
    }

    /**
     * Arms every unsent reminder due from now until a day ahead; the periodic worker runs every
     * 12 hours, so each reminder is armed at least once before it is due.
     */
    suspend fun scheduleUpcoming(now: LocalDateTime) {
        reminderDao.getUpcoming(now, now.plusDays(1)).first().forEach { scheduleReminder(it) }
    }

    companion object {
        @JvmField
        val zone: ZoneId = ZoneId.systemDefault()

        const val RECEIVER = "com.pelvavan.notifications.receivers.ReminderReceiver"
        const val ACTION_REMINDER = "com.pelvavan.action.REMINDER"
    }
}
