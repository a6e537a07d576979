/*
 * Suspend block that, when invoked, sets the completed flag of the task with the given id to true.
 */
package app.search

import kotlinx.coroutines.CoroutineScope

class EnableTask(
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.taskDao.setTaskCompleted(taskId, completed = true)
  }
}
