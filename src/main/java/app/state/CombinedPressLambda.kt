package app.state

import O.d0_2
import U3.y_2
import Z3.c_2
import r.c0_2
import t.k_2
import t.m_2

/**
 * Starts a press interaction, waits for the pointer to be released or cancelled,
 * then finishes the interaction accordingly.
 */
class CombinedPressLambda(
    private val scope: c_2,
    private val pressState: d0_2<m_2?>,
    private val interactionSource: k_2?,
) : suspend (c0_2, g0.c_2) -> Unit {
    override suspend fun invoke(pressScope: c0_2, offset: g0.c_2) {
        // Start and end each run in scope. The end step gets the release result.
        y_2.s(scope, null, null, PressStartLambda(pressState, offset, interactionSource), 3)
        // True means the pointer was released, and false means it was cancelled.
        val released = pressScope.c()
        y_2.s(scope, null, null, PressEndLambda(pressState, released, interactionSource), 3)
    }
}
