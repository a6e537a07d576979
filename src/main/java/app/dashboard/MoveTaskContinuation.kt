package app.dashboard

import androidx.room.withTransaction

/**
 * Swaps [taskId] with the active task [direction] places away in the same
 * project, inside a database transaction.
 */
internal suspend fun moveTaskContinuation(repository: TaskRepository, projectId: String, direction: Int, taskId: String) {
    val tasks = repository.taskDao.getActiveTasksByProjectSync(projectId)
    val currentIndex = tasks.indexOfFirst { it.id == taskId }
    // An id missing from the active list returns without changes.
    if (currentIndex < 0) {
        return
    }
    val targetIndex = currentIndex + direction
    // A negative direction moves toward the start of the list. A target past either end, such as
    // moving the first task further up, leaves the order unchanged.
    if (targetIndex in tasks.indices) {
        val current = tasks[currentIndex]
        val other = tasks[targetIndex]
        repository.database.withTransaction {
            reorderTasksContinuation(repository, current, other)
        }
    }
}
