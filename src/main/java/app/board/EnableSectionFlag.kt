/*
 * Runs as a coroutine block that marks the given id as completed through the task repository.
 */
package app.board

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnableSectionFlag(
    private val taskStore: BoardViewModel,
    private val sectionId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        taskStore.taskRepository.setTaskCompleted(sectionId, true)
    }
}
