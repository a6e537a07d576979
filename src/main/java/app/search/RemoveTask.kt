/*
 * Suspend block that deletes the task with the given id through the repository's task store.
 */
package app.search

import kotlinx.coroutines.CoroutineScope

class RemoveTask(
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.taskDao.deleteTask(taskId)
  }
}
