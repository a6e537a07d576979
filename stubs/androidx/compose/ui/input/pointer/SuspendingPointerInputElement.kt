// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputElement (what Modifier.pointerInput adds) together with its
// node's PointerInputScope. Nothing is hit-tested: ScreenList.drag hands a gesture to the element of the list it drags in (ScreenList.tap
// to the element of the node it taps), and the element runs its block on that gesture, as the library's node runs it on the events that reach it.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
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

    private var nodeSize = 0L
    private var nodeDensity: Density? = null

    override fun getSize() = nodeSize
    override fun getDensity() = nodeDensity!!.density
    override fun getFontScale() = nodeDensity!!.fontScale

    /** Runs the block on one tap (a gesture of one position) at [position] of the node, laid out at [size] (packed as IntSize) with [density]. */
    fun tap(position: Long, size: Long, density: Density) {
        nodeSize = size
        nodeDensity = density
        longPressDrag(listOf(position))
    }
}
