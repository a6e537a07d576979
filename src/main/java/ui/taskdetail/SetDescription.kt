/*
 * Saves an edited description, storing blank text as null, and logs an update only when the stored
 * value changes.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.setDescription(task: TaskEntity, memo: String) {
    // A blank description is stored as no description.
    val value = if (memo.isBlank()) null else memo
    // A null description and blank input compare equal here, so nothing is written or logged.
    if ((task.description == value)) {
        Unit
    } else {
        val now = LocalDateTime.now()
        taskRepository.updateTask(
            task.copy(
                description = value,
                updated_at = now,
            )
        )
        logActivity(
            "updated",
            "Description edited"
        )
    }
}
