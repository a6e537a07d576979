/*
 * Inserts the reminder through the DAO first, then hands it to the scheduler.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ReminderEntity

suspend fun ReminderRepository.saveReminder(reminder: ReminderEntity) {
    reminderDao.insert(reminder)
    reminderScheduler.scheduleReminder(reminder)
}
