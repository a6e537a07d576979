package calendar

import app.ui.drawer.ProjectScreenLambda
import gesture.GestureDetection
import input.GestureScope
import state.BooleanState

class TaskFlowCoroutine(
    val items: List<Any?>,
    val callback: BooleanState
) {
    suspend operator fun invoke(scope: GestureScope) {

        val listener = ProjectScreenLambda(scope, items, callback, 3)
        // No context is passed to gesture detection, and the listener carries the items and
        // callback.
        val context = null
        GestureDetection.detectGestures(scope, context, listener)
    }
}
