/*
 * Removes one task by id with softDeleteTask on the project view model's task repository. The
 * extra constructor argument and the invoke argument are accepted and discarded.
 */
package app.ui.project

import kotlin.coroutines.Continuation

class ItemArchiver(
    private val repository: ProjectViewModel,
    private val itemId: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, itemId: String, completion: Continuation<*>?) : this(repository, itemId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Soft-deletes the task (the row's swipe); ItemArchiveNotifier offers the undo.
        repository.taskRepository.softDeleteTask(itemId)
    }
}
