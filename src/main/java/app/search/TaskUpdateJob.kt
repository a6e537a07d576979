package app.search

import L.u5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The result checkbox's job: sets the task's stored completion to its opposite (DisableTask or
 * EnableTask); a completion is then told on the screen's scope, given a snackbar host, with Undo
 * (a reopening shows no notice, as elsewhere in the app).
 */
class TaskUpdateJob(
  val repository: TaskRepository,
  val taskId: String,
  val client: u5?,
  val screenScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val completed = repository.taskDao.taskDao.getByIdSync(taskId)?.is_completed ?: return
    if (completed) return DisableTask(repository, taskId).invoke(scope)
    EnableTask(repository, taskId).invoke(scope)
    if (client != null) screenScope.launch { MarkTaskCompleted(client, repository, taskId).invoke(this) }
  }
}
