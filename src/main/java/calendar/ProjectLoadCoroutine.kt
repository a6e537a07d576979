package calendar

class ProjectLoadCoroutine(
    val repository: HomeViewModel,
    val id: String
) {
    suspend operator fun invoke() {
        // Sets completed to true for the task with this id.
        repository.taskRepository.setCompleted(id, true)
    }
}
