package app.dashboard

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.pelvavan.data.local.TaskFlowDatabase
import com.pelvavan.data.local.dao.ActivityLogDao
import com.pelvavan.data.local.dao.TaskDao
import com.pelvavan.data.local.entities.ActivityLogEntity
import com.pelvavan.data.local.entities.TaskEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import recurrence.RecurrenceEngineHolder
import java.time.LocalDateTime

class TaskRepository(
    @JvmField val taskDao: TaskDao,
    val activityLogDao: ActivityLogDao,
    val recurringTaskAdvancer: RecurrenceEngineHolder,
    val database: TaskFlowDatabase,
    private val dispatcher: CoroutineDispatcher
) {
    /**
     * Pages through one project's tasks, PAGE_SIZE rows per load.
     */
    /** Inserts a new task with its "created" log row (CreateTaskContinuation). */
    suspend fun insertTask(task: TaskEntity) {
        withContext(dispatcher) { createTaskContinuation(this@TaskRepository, task) }
    }

    /** Deleting from a list moves the task to the trash. */
    suspend fun deleteTask(taskId: String) = softDeleteTask(taskId)

    /** Completing a recurring task first inserts its next occurrence (CompleteTaskContinuation). */
    suspend fun setCompleted(taskId: String, completed: Boolean) = completeTaskContinuation(completed, this, taskId)

    /** The project screen's task pages (ProjectViewModel maps them as PagingData). */
    fun getTasksByProject(projectId: String): Flow<PagingData<TaskEntity>> = observeTasksByProject(projectId)

    /** The task with this id as it changes; null once it is gone. */
    fun getById(taskId: String): Flow<TaskEntity?> = taskDao.getById(taskId)

    fun observeTasksByProject(projectId: String): Flow<PagingData<TaskEntity>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { taskDao.getTasksByProjectPaged(projectId) }.flow

    /** Swaps the task with its neighbour [direction] places away in the project's active list (MoveTaskContinuation). */
    suspend fun moveTask(projectId: String, taskId: String, direction: Int) {
        withContext(dispatcher) { moveTaskContinuation(this@TaskRepository, projectId, direction, taskId) }
    }

    suspend fun touchTask(entity: TaskEntity) {
        withContext(dispatcher) {
            // Overwrites any updated_at the caller set with the current local time.
            taskDao.update(entity.copy(updated_at = LocalDateTime.now()))
        }
    }

    suspend fun updateTask(entity: TaskEntity) {
        withContext(dispatcher) {
            taskDao.update(entity.copy(updated_at = LocalDateTime.now()))
        }
    }

    suspend fun softDeleteTask(taskId: String) {
        withContext(dispatcher) {
            // One instant is used for both timestamps so they always match.
            val now = LocalDateTime.now()
            taskDao.softDelete(taskId, now, now)
            // The log row is written only after the soft delete returns; if that call throws, no
            // row is written.
            activityLogDao.insert(ActivityLogEntity(task_id = taskId, action = "deleted"))
        }
    }

    suspend fun restoreTask(taskId: String) {
        withContext(dispatcher) {
            taskDao.restore(taskId, LocalDateTime.now())
            activityLogDao.insert(ActivityLogEntity(task_id = taskId, action = "restored"))
        }
    }

    suspend fun setTaskCompleted(taskId: String, completed: Boolean) {
        withContext(dispatcher) {
            // An unknown id returns quietly and writes no activity log row.
            val task = taskDao.getByIdSync(taskId) ?: return@withContext
            val now = LocalDateTime.now()

            taskDao.update(
                task.copy(
                    is_completed = completed,
                    completed_at = if (completed) now else null,
                    updated_at = now
                )
            )

            activityLogDao.insert(
                ActivityLogEntity(
                    task_id = taskId,
                    action = if (completed) "completed" else "reopened"
                )
            )

        }
    }

    // Removes the occurrence that was generated when the task was completed
    suspend fun completeRecurrence(taskId: String) {
        val task = taskDao.getByIdSync(taskId) ?: return
        // A task with no completion time has no generated occurrence, so there is nothing to
        // remove.
        val completedAt = task.completed_at ?: return

        // The occurrence is matched on title, project and parent, leaving this task out, among
        // the tasks created since the completion time (DaoImpl's order of the arguments).
        val generated = taskDao.getGeneratedOccurrence(
            task.title,
            task.project_id,
            task.parent_task_id,
            taskId,
            completedAt
        )

        if (generated != null) {
            taskDao.deleteById(generated.id)
        }
    }

    companion object {
        /** Rows per page of the task lists. */
        const val PAGE_SIZE = 50

        /** The paging setup every task list pager shares. */
        @JvmField
        val config = PagingConfig(pageSize = PAGE_SIZE)
    }
}
