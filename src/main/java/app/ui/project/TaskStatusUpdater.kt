/*
 * Marks one task completed by calling setCompleted with true, and nothing here clears the flag.
 * The constructor continuation and the invoke argument go unused.
 */
package app.ui.project

import kotlin.coroutines.Continuation

class TaskStatusUpdater(
    private val repository: ProjectViewModel,
    private val taskId: String
) : suspend (Any?) -> Unit {
    constructor(repository: ProjectViewModel, taskId: String, completion: Continuation<*>?) : this(repository, taskId)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        repository.taskRepository.setCompleted(taskId, true)
    }
}
