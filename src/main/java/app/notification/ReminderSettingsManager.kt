package app.notification

import android.content.Context

/** Reminder and backup settings kept in the app's "reminder_settings" shared preferences. */
class ReminderSettingsManager(context: Context) {
    private val prefs = context.getSharedPreferences("reminder_settings", Context.MODE_PRIVATE)

    /** Records when the last full backup was written, in epoch milliseconds (last_backup_at). */
    fun setLastBackupAt(millis: Long) {
        prefs.edit().putLong("last_backup_at", millis).apply()
    }
}
