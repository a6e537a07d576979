package calendar

class TaskLoadCoroutine(
    val repository: HomeViewModel,
    val id: String
) {
    suspend operator fun invoke() {
        // Sets completed back to false, the inverse of ProjectLoadCoroutine.
        repository.taskRepository.setCompleted(id, false)
    }
}
