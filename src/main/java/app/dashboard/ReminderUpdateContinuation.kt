/*
 * Writes the changed reminder, then schedules it again from its new values.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ReminderEntity

suspend fun ReminderRepository.updateReminder(reminder: ReminderEntity) {
    reminderDao.update(reminder)
    reminderScheduler.scheduleReminder(reminder)
}
