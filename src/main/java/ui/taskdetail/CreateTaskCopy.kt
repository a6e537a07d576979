package ui.taskdetail

import com.pelvavan.data.local.entities.TaskEntity
import java.util.UUID

// Inserts a new subtask under the given task, in the same project and section.
suspend fun TaskDetailViewModel.createTaskCopy(
    title: String,
    task: TaskEntity,
) {
    // Each call mints a new random id, so repeated calls insert separate subtasks; the title is
    // trimmed.
    taskRepository.insertTask(
        TaskEntity(
            id = UUID.randomUUID().toString(),
            title = title.trim(),
            project_id = task.project_id,
            section_id = task.section_id,
            parent_task_id = task.id,
        )
    )
}
