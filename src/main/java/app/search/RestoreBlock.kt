package app.search

/** Undoes a search row's action: variant 0 reopens the completed task, any other restores it from the trash. */
class RestoreBlock(
    private val repository: TaskRepository,
    private val taskId: String,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (variant == 0) {
            repository.taskDao.setTaskCompleted(taskId, false)
        } else {
            repository.taskDao.restoreTask(taskId)
        }
    }
}
