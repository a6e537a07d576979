/*
 * Joins the chosen date and time into one reminder for the current task, saves it, then logs the
 * activity.
 */
package ui.taskdetail

import app.dashboard.saveReminder
import com.pelvavan.data.local.entities.ReminderEntity
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.UUID

/** Use case: persist a reminder for this task. */
class AddReminderAction(
    private val repository: TaskDetailViewModel,
    private val date: LocalDate,
    private val time: LocalTime
) {
    suspend operator fun invoke() {
        // The reminder time is a LocalDateTime, so it carries no time zone.
        val reminder =
            ReminderEntity(
                id = UUID.randomUUID().toString(),
                task_id = repository.taskId,
                remind_at = LocalDateTime.of(date, time)
            )
        repository.reminderRepository.saveReminder(reminder)
        // The logged text puts a literal T between the date and the time.
        repository.logActivity("reminder_added", "Reminder for ${date}T$time")
    }
}
