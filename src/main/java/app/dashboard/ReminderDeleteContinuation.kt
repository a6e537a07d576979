package app.dashboard

suspend fun ReminderRepository.deleteReminder(reminderId: String) {
    // Cancel any registered alarm before deleting from DB.
    val pending = reminderScheduler.buildPendingIntent(reminderId, pendingIntentCreate = false)
    pending?.let {
        // The intent is cancelled even when alarmManager is null.
        reminderScheduler.alarmManager?.cancel(it)
        it.cancel()
    }
    reminderDao.deleteById(reminderId)
}
