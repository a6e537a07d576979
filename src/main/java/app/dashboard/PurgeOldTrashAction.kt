/*
 * Passes the caller's cutoff time to the DAO's permanentlyDeleteOldTrash; no default cutoff.
 */
package app.dashboard

import java.time.LocalDateTime

class PurgeOldTrashAction(private val repository: TaskDataHolder) {
    suspend operator fun invoke(cutoff: LocalDateTime) {
        repository.taskDao.permanentlyDeleteOldTrash(cutoff)
    }
}
