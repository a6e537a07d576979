// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGesturesAfterLongPress).
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import kotlinx.coroutines.awaitCancellation

/**
 * Long-press drags on the node. The gesture handed to the node's element (see ScreenList.drag) starts the drag at its first
 * position, reports each move by its distance from the one before and ends it; then the detector waits for its scope to be
 * cancelled, as the library's does when no pointer goes down again.
 */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (g0.c_2) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (PointerInputChange, g0.c_2) -> Any?,
): Unit {
    val path = (this as? SuspendingPointerInputElement)?.gesture.orEmpty()
    if (path.isNotEmpty()) {
        onDragStart(g0.c_2(path[0]))
        for (i in 1 until path.size) {
            onDrag(PointerInputChange(), g0.c_2(Offset.minus(path[i], path[i - 1])))
        }
        onDragEnd()
    }
    awaitCancellation()
}
