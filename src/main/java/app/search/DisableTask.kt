/*
 * Suspend block that, when invoked, sets the completed flag of the task with the given id to
 * false.
 */
package app.search

import kotlinx.coroutines.CoroutineScope

class DisableTask(
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.taskDao.setTaskCompleted(taskId, completed = false)
  }
}
