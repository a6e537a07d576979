package app.ui.project

import kotlin.coroutines.Continuation

/**
 * Undo of a task row's delete: brings the task back through the repository's restoreTask.
 */
class ItemRestorer(
    private val repository: ProjectViewModel,
    private val itemId: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, itemId: String, completion: Continuation<*>?) : this(repository, itemId)

    override suspend fun invoke(receiver: Any?) {
        repository.taskRepository.restoreTask(itemId)
    }
}
