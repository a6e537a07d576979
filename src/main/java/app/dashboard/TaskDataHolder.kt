package app.dashboard

import com.pelvavan.data.local.dao.TaskDao
import java.time.LocalDateTime

/**
 * Trash and completion queries straight on the task DAO (no activity log rows).
 */
open class TaskDataHolder(@JvmField val taskDao: TaskDao) {
    @JvmField val dao: TaskDao = taskDao

    suspend fun purgeOldTrash(cutoff: LocalDateTime) = PurgeOldTrashAction(this)(cutoff)
}
