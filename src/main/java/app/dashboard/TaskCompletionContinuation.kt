/*
 * Sets a task's completed flag, storing now as its completion time only when completing and null
 * otherwise, then logs a "completed" or "uncompleted" activity entry.
 */
package app.dashboard

import com.pelvavan.data.local.entities.ActivityLogEntity
import java.time.LocalDateTime

suspend fun TaskRepository.setTaskCompleted(taskId: String, completed: Boolean, now: LocalDateTime?) {
    val actualCompletedAt = if (completed) now else null
    taskDao.setCompleted(taskId, completed, actualCompletedAt, now!!)
    activityLogDao.insert(ActivityLogEntity(
        task_id = taskId,
        action = if (completed) "completed" else "uncompleted"
    ))
}
