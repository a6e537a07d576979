// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Waits for taps on the node. This renderer delivers no pointer events, so the detector waits until
 * its scope is cancelled, as the library's does when no pointer ever goes down.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((g0.c_2) -> Any?)? = null,
    onLongPress: ((g0.c_2) -> Any?)? = null,
    onTap: ((g0.c_2) -> Any?)? = null,
): Unit = awaitCancellation()
