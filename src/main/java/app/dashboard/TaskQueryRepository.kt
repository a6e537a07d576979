package app.dashboard

import com.pelvavan.data.local.dao.TaskDao
import kotlinx.coroutines.CoroutineDispatcher

/**
 * The singleton (id 17) behind the trash and completion queries of the workers.
 */
class TaskQueryRepository(taskDao: TaskDao, @JvmField val dispatcher: CoroutineDispatcher) : TaskSearch(taskDao)
