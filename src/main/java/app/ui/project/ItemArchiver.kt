package app.ui.project

class ItemArchiver(
    private val repository: ProjectViewModel,
    private val itemId: String
) {
    suspend operator fun invoke() {
        // Archives rather than deletes; ItemRemover is the path to deleteTask.
        repository.taskRepository.archiveTask(itemId)
    }
}
