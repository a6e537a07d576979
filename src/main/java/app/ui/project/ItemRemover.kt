/*
 * Deletes a task by id with deleteTask, where ItemArchiver uses softDeleteTask. The constructor
 * continuation and the invoke argument go unused.
 */
package app.ui.project

import kotlin.coroutines.Continuation

class ItemRemover(
    private val repository: ProjectViewModel,
    private val itemId: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, itemId: String, completion: Continuation<*>?) : this(repository, itemId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        repository.taskRepository.deleteTask(itemId)
    }
}
