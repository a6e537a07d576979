// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement (what Modifier.pointerInput adds) together with its
// node's PointerInputScope. Nothing is hit-tested: ScreenList.drag hands a gesture to the element of the list it drags in, and the
// element runs its block on that gesture, as the library's node runs it on the events that reach it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class SuspendingPointerInputElement(
    val key: Any?,
    private val block: suspend PointerInputScope.() -> Unit,
) : Modifier.Element(), PointerInputScope {
    /** The packed positions of the gesture being handed in: pressed and held at the first, moved through the others, let go at the last. */
    var gesture: List<Long> = emptyList()
        private set

    /** Runs the block on one long-press drag along [path], then cancels it, as the node does when it leaves. */
    fun longPressDrag(path: List<Long>) {
        gesture = path
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { block() }
        gesture = emptyList()
        scope.cancel()
    }
}
