/*
 * Inserts a new task into the view model's current project with a trimmed title and a fixed
 * sort_order of 65536.
 */
package app.ui.project

import com.pelvavan.data.local.entities.TaskEntity

class TaskCreator(
    private val repository: ProjectViewModel,
    private val title: String,
    private val projectId: String?
) {
    suspend operator fun invoke() {
        // The constructor's projectId becomes section_id, while project_id is taken from the view
        // model.
        val task = TaskEntity(
            title = title.trim(),
            project_id = repository.projectId,
            section_id = projectId,
            sort_order = 65536.0f
        )
        repository.taskRepository.insertTask(task)
    }
}
