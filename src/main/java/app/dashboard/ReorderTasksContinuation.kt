package app.dashboard

import com.pelvavan.data.local.entities.TaskEntity

/**
 * Swaps the `sort_order` of [task] and [other]; meant to run inside a
 * database transaction.
 */
internal suspend fun reorderTasksContinuation(owner: TaskRepository, task: TaskEntity, other: TaskEntity) {
    // Both copies read sort_order from the original arguments, so the values truly swap. The two
    // updates are not atomic without a surrounding transaction.
    owner.taskDao.update(
        task.copy(
            sort_order = other.sort_order,
            updated_at = java.time.LocalDateTime.now(),
        )
    )
    owner.taskDao.update(
        other.copy(
            sort_order = task.sort_order,
            updated_at = java.time.LocalDateTime.now(),
        )
    )
}
