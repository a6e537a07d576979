/*
 * Returns the stored reminder for an id through the DAO, or null.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ReminderEntity

suspend fun ReminderRepository.fetchReminder(reminderId: String): ReminderEntity? =
    reminderDao.getReminderById(reminderId)
