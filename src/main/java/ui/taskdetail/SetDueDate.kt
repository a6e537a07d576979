/*
 * Changes a task's due date, keeping due_time unless the date is cleared, and logs the change; an
 * unchanged date does nothing.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDate
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.setDueDate(task: TaskEntity, due: LocalDate?) {
    if ((task.due_date == due)) {
        Unit
    } else {
        val now = LocalDateTime.now()
        // Clearing the date also clears the time.
        taskRepository.updateTask(
            task.copy(
                due_date = due,
                due_time = if (due == null) null else task.due_time,
                updated_at = now,
            )
        )
        // LocalDate.toString gives the ISO yyyy-MM-dd form as the log detail.
        logActivity(
            "due_changed",
            due?.toString() ?: "Due date cleared"
        )
    }
}
