package app.dashboard

import com.pelvavan.data.local.dao.TaskDao

/**
 * The trash and completion queries (singleton id 17) under the name the trash view model asks for;
 * TaskQueryRepository is what Hilt builds.
 */
open class TaskSearch(taskDao: TaskDao) : TaskDataHolder(taskDao)
