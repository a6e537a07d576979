/*
 * Cancels the reminder's alarm and pending intent when one is returned with creation off, then
 * marks it sent.
 */
package app.dashboard

suspend fun ReminderRepository.markReminderSent(reminderId: String) {
    val pending = reminderScheduler.buildPendingIntent(reminderId, pendingIntentCreate = false)
    pending?.let {
        reminderScheduler.alarmManager?.cancel(it)
        it.cancel()
    }
    reminderDao.markSent(reminderId)
}
