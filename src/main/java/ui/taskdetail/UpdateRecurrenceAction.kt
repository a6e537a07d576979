/*
 * Writes a new recurrence rule onto a copy of the given task, sets its update time to now, and
 * logs a readable summary.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import recurrence.RecurrenceDescriber
import java.time.LocalDateTime

/** Use case: set (or clear) how the task repeats. */
class UpdateRecurrenceAction(
    private val recurrence: String,
    private val repository: TaskDetailViewModel
) {
    suspend operator fun invoke(task: TaskEntity) {
        // An empty string is stored as null, which clears the recurrence.
        repository.taskRepository.updateTask(
            task.copy(recurrence_rule = recurrence.ifEmpty { null }, updated_at = LocalDateTime.now())
        )
        // Only a non-empty rule is passed to RecurrenceDescriber.
        val summary = if (recurrence.isEmpty()) "Recurrence cleared" else "Repeats: ${RecurrenceDescriber.describe(recurrence)}"
        repository.logActivity("updated", summary)
    }
}
