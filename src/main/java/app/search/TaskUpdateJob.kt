package app.search

import L.u5
import app.ui.showUndoSnackbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The result checkbox's job: sets the task's stored completion to its opposite (DisableTask or
 * EnableTask); then, given a snackbar host, tells on the screen's scope what was done, with Undo.
 */
class TaskUpdateJob(
  val repository: TaskRepository,
  val taskId: String,
  val client: u5?,
  val screenScope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    val completed = repository.taskDao.taskDao.getByIdSync(taskId)?.is_completed ?: return
    if (completed) DisableTask(repository, taskId).invoke(scope) else EnableTask(repository, taskId).invoke(scope)
    if (client == null) return
    screenScope.launch {
      if (completed) showUndoSnackbar(client, "Task reopened.") { EnableTask(repository, taskId).invoke(this) }
      else MarkTaskCompleted(client, repository, taskId).invoke(this)
    }
  }
}
