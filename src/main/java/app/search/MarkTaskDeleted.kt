/*
 * Suspend block that calls showUndoSnackbar with the message "Task deleted." and a RestoreBlock
 * built with code 1; it differs from MarkTaskCompleted only in these two values.
 */
package app.search

import L.u5
import app.ui.showUndoSnackbar
import kotlinx.coroutines.CoroutineScope

class MarkTaskDeleted(
  val client: u5,
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    showUndoSnackbar(client, "Task deleted.", RestoreBlock(repository, taskId, 1))
  }
}
