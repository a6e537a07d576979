package app.search

import kotlinx.coroutines.CoroutineScope

/**
 * Takes the task back out of the trash (the undo of a search row's delete).
 */
class RestoreTask(
  val repository: TaskRepository,
  val taskId: String,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope) {
    repository.taskDao.restoreTask(taskId)
  }
}
