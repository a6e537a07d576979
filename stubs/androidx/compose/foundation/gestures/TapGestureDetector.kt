// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputElement
import kotlinx.coroutines.awaitCancellation

/**
 * Taps on the node. A gesture of one position handed to the node's element (see ScreenList.tap) is a tap there; then the
 * detector waits until its scope is cancelled, as the library's does when no pointer goes down again.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((g0.c_2) -> Any?)? = null,
    onLongPress: ((g0.c_2) -> Any?)? = null,
    onTap: ((g0.c_2) -> Any?)? = null,
): Unit {
    (this as? SuspendingPointerInputElement)?.gesture?.singleOrNull()?.let { onTap?.invoke(g0.c_2(it)) }
    awaitCancellation()
}
