/*
 * Moves a task to the end of another section's column and saves every task in that column. The
 * move is refused with a WipLimitReached event when the column is full. A successful move emits
 * TaskMoved.
 */
package app.board

import app.util.CursorUtil
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MoveTaskToSection(
    private val taskStore: BoardViewModel,
    private val taskId: String,
    private val sectionId: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val task = taskStore.tasks[taskId] ?: return
        // The root column is stored as a null section id.
        val newSecId = if (sectionId == "__root_column__") null else sectionId
        if (task.section_id == newSecId) return

        val nextSec = taskStore.sections.find { it.id == sectionId } ?: return
        @Suppress("UNCHECKED_CAST")
        val nextCol = nextSec.tasks as List<com.pelvavan.data.local.entities.TaskEntity>
        
        // Example: with a limit of 3 and 3 tasks already there, the move stops and only the event
        // is emitted.
        if (nextSec.wipLimit != null && nextCol.size >= nextSec.wipLimit) {
            taskStore._events.emit(WipLimitReached(nextSec.title, nextSec.wipLimit))
            return
        }
        
        val newCol = nextCol.filter { it.id != taskId } + task
        val updated = CursorUtil.reorder(newCol.size - 1, newCol)
        
        updated.forEach { 
            // Only the moved task gets the new section id; the other tasks are saved as reorder
            // returned them.
            val row = if (it.id == taskId) it.copy(section_id = newSecId) else it
            taskStore.taskRepository.touchTask(row)
        }
        
        taskStore._events.emit(TaskMoved(task.title, nextSec.title))
    }
}
