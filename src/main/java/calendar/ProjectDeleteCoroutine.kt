package calendar

class ProjectDeleteCoroutine(
    val repository: HomeViewModel,
    val id: String
) {
    suspend operator fun invoke() {
        // Deletes the task with this id via the task repository.
        repository.taskRepository.deleteTask(id)
    }
}
