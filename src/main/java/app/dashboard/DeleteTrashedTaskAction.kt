/*
 * Forwards a task id to the task DAO's deleteTrashedById, suspending.
 */
package app.dashboard

class DeleteTrashedTaskAction(private val repository: TaskDataHolder) {
    suspend operator fun invoke(id: String) {
        repository.taskDao.deleteTrashedById(id)
    }
}
