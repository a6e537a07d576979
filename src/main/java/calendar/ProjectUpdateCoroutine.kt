package calendar

class ProjectUpdateCoroutine(
    val repository: HomeViewModel,
    val id: String
) {
    suspend operator fun invoke() {
        // Only the id is passed, so no other task fields travel with the update.
        repository.taskRepository.updateTask(id)
    }
}
