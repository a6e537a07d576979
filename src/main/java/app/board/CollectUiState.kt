/*
 * Attaches long-press drag detection to a pointer input scope, sending drag start, movement, end
 * and cancel to handlers that all share one reorder state.
 */
package app.board

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.DispatchFunction
import kotlin.coroutines.Continuation

class CollectUiState(
    private val state: DragReorderState,
    completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectDragGesturesAfterLongPress(
            onDragStart = DispatchFunction(2, state),
            onDragEnd = DragEndHandler(state, 0),
            onDragCancel = DragEndHandler(state, 1),
            onDrag = BoardActionHandler(1, state)
        )
    }
}
