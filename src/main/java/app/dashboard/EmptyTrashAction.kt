/*
 * Calls the task DAO's deleteAllTrash once; takes no arguments and suspends.
 */
package app.dashboard

class EmptyTrashAction(private val repository: TaskDataHolder) {
    suspend operator fun invoke() {
        repository.taskDao.deleteAllTrash()
    }
}
