/*
 * Flips the task's completion flag by passing the negated is_completed to the repository.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity

suspend fun TaskDetailViewModel.toggleCompletion(task: TaskEntity) {
    taskRepository.setTaskCompleted(
        task.id,
        !task.is_completed
    )
}
