/*
 * Calls the DAO's restore with the task id and the current local time.
 */
package app.dashboard

import java.time.LocalDateTime

class RestoreTaskAction(private val repository: TaskDataHolder) {
    suspend operator fun invoke(id: String) {
        repository.taskDao.restore(id, LocalDateTime.now())
    }
}
