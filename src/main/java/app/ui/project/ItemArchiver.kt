package app.ui.project

import kotlin.coroutines.Continuation

class ItemArchiver(
    private val repository: ProjectViewModel,
    private val itemId: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, itemId: String, completion: Continuation<*>?) : this(repository, itemId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Archives rather than deletes; ItemRemover is the path to deleteTask.
        repository.taskRepository.archiveTask(itemId)
    }
}
