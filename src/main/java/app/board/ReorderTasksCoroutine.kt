/*
 * Looks up a column's tasks by id and passes the target's index to CursorUtil.reorder. Each
 * returned task is saved, then OrderRenormalized is emitted when more than one came back.
 */
package app.board

import app.util.CursorUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReorderTasksCoroutine(
    private val taskIds: List<String>,
    private val targetId: String,
    private val taskStore: BoardViewModel,
    private val sectionId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val tasksInCol = taskIds.mapNotNull { taskStore.tasks[it] }
        // If any id is missing from the task map, the reorder ends here before anything is
        // written.
        if (tasksInCol.size != taskIds.size) return

        val newIdx = taskIds.indexOf(targetId)
        if (newIdx < 0) return

        val updated = CursorUtil.reorder(newIdx, tasksInCol)
        updated.forEach { taskStore.taskRepository.touchTask(it) }

        // With a single task, nothing is announced.
        if (updated.size > 1) {
            val title = taskStore.sections.find { it.id == sectionId }?.title ?: return
            taskStore._events.emit(OrderRenormalized(title))
        }
    }
}
