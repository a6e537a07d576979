/*
 * Scrolls the list in steps of scrollSpeed times autoScrollStep while a drag is in progress,
 * pausing 16 ms between steps, and feeds each scrolled distance into the drag offset and drop
 * target.
 */
package app.board

import androidx.compose.foundation.gestures.scrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class AutoScrollLoop(
    private val state: DragReorderState,
    private val scrollSpeed: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
   override suspend operator fun invoke(scope: CoroutineScope) {
       while (scope.isActive && state.draggingIndex.g() != -1) {
           val consumed = state.listState.scrollBy(scrollSpeed * state.autoScrollStep)
           // Zero consumed means the list is already at an edge, so the loop stops early.
           if (consumed == 0f) break
           state.setDragOffset(state.dragOffset.g() + consumed)
           state.updateDropTarget()
           delay(16)
       }
   }
}
