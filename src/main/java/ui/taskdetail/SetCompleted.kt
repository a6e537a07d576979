/*
 * Sets taskId's completion flag to the inverse of nowCompleted's is_completed.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity

private suspend fun TaskDetailViewModel.setCompleted(
    taskId: String,
    nowCompleted: TaskEntity,
) {
    taskRepository.setTaskCompleted(
        taskId,
        !nowCompleted.is_completed
    )
}
