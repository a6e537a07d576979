/*
 * Installs a tap detector on the pointer scope whose onTap handler is a ProjectScreenLambda built
 * from the scope, the items and the BooleanState with selector 3.
 */
package calendar

import app.ui.drawer.ProjectScreenLambda
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import state.BooleanState

class TaskFlowCoroutine(
    val items: List<Any?>,
    val callback: BooleanState,
    completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {

        val listener = ProjectScreenLambda(scope, items, callback, 3)
        val context = null
        // detectTapGestures keeps suspending and handling taps until the pointer input scope is
        // cancelled.
        scope.detectTapGestures(onTap = listener)
    }
}
