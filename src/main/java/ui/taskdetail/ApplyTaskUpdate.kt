/*
 * Runs the caller's transform on a task and saves the result, overwriting its updated_at with the
 * current time.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.applyTaskUpdate(task: TaskEntity, transform: (TaskEntity) -> TaskEntity) {
    val updated = transform(task)
    val timestamp = LocalDateTime.now()
    taskRepository.updateTask(updated.copy(updated_at = timestamp))
}
