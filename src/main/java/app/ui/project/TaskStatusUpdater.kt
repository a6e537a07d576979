package app.ui.project

class TaskStatusUpdater(
    private val repository: ProjectViewModel,
    private val taskId: String
) {
    suspend operator fun invoke() {
        // Always passes true, so a repeat call leaves the task completed.
        repository.taskRepository.setCompleted(taskId, true)
    }
}
