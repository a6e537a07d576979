// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (detectDragGesturesAfterLongPress).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits for long-press drags on the node. This renderer delivers no pointer events, so the detector
 * waits until its scope is cancelled, as the library's does when no pointer ever goes down.
 */
suspend fun PointerInputScope.detectDragGesturesAfterLongPress(
    onDragStart: (g0.c_2) -> Any? = { },
    onDragEnd: () -> Any? = { },
    onDragCancel: () -> Any? = { },
    onDrag: (PointerInputChange, g0.c_2) -> Any?,
): Unit = awaitCancellation()
