/*
 * Suspend block that calls showUndoSnackbar with the client, the message "Task completed." and a
 * RestoreBlock for this task built with code 0.
 */
package app.search

import L.u5
import app.ui.showUndoSnackbar
import kotlinx.coroutines.CoroutineScope

class MarkTaskCompleted(
  val client: u5,
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    showUndoSnackbar(client, "Task completed.", RestoreBlock(repository, taskId, 0))
  }
}
