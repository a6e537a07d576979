package app.ui.project

class ItemRemover(
    private val repository: ProjectViewModel,
    private val itemId: String
) {
    suspend operator fun invoke() {
        // Removes the task outright, unlike ItemArchiver, which calls archiveTask.
        repository.taskRepository.deleteTask(itemId)
    }
}
