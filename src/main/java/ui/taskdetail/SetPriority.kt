/*
 * Stores the chosen Priority's level on the task and logs its label; if the level already matches,
 * nothing is written or logged.
 */
package ui.taskdetail

import app.filter.predicate.Priority
import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.setPriority(
    task: TaskEntity,
    opt: Priority,
) {
    if ((task.priority == opt.level)) {
        Unit
    } else {
        val now = LocalDateTime.now()
        taskRepository.updateTask(
            task.copy(
                priority = opt.level,
                updated_at = now,
            )
        )
        logActivity(
            "priority_changed",
            "Priority set to " + opt.label
        )
    }
}
