package app.dashboard

import com.pelvavan.data.local.entities.ActivityLogEntity
import com.pelvavan.data.local.entities.TaskEntity

/**
 * Persists a new [task] plus its "created" activity-log row.
 */
internal suspend fun createTaskContinuation(repository: TaskRepository, task: TaskEntity) {
    repository.taskDao.insert(task)
    // These two inserts are not in a transaction, so a failure here leaves the task without its
    // log row.
    repository.activityLogDao.insert(ActivityLogEntity(task_id = task.id, action = "created"))
}
