/*
 * Renames a task when the text differs, refreshing updated_at; it neither trims the text nor logs
 * an activity.
 */
package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.time.LocalDateTime

suspend fun TaskDetailViewModel.setTitle(
    task: TaskEntity,
    ensTxt: String,
) {
    if ((task.title == ensTxt)) {
        Unit
    } else {
        taskRepository.updateTask(
            task.copy(
                title = ensTxt,
                updated_at = LocalDateTime.now(),
            )
        )
    }
}
