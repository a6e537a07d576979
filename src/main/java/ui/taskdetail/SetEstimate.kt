/*
 * Stores a positive estimate in minutes or clears it, and logs the change only when the stored
 * value differs.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.setEstimate(task: TaskEntity, minutes: Int?) {
    // Zero or negative values clear the estimate.
    val safeMinutes = minutes?.takeIf { it > 0 }
    if ((task.estimated_minutes == safeMinutes)) {
        Unit
    } else {
        val now = LocalDateTime.now()
        taskRepository.updateTask(
            task.copy(
                estimated_minutes = safeMinutes,
                updated_at = now,
            )
        )
        // The log uses the raw input, so -5 stores null but logs "Estimate set to -5 min", and
        // null logs "0 min".
        logActivity(
            "updated",
            "Estimate set to " + (minutes ?: 0) + " min"
        )
    }
}
