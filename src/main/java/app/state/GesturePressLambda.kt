/*
 * On each invocation, builds a CombinedPressLambda over the shared press state and passes it with
 * a c0_2 wrapping pointerScope into N0_2, which y_2.f then runs.
 */
package app.state

import C.n_2
import O.d0_2
import U3.y_2
import Z3.c_2
import r.N0_2
import r.c0_2
import r.d1_2
import s0.A_2
import t.k_2
import t.m_2

class GesturePressLambda(
    private val scope: c_2,
    private val pressState: d0_2<m_2?>,
    private val interactionSource: k_2?,
    private val releaseState: d0_2<*>,
) : suspend (A_2) -> Unit {
    override suspend fun invoke(pointerScope: A_2) {
        // A new handler is made per invocation but shares pressState and interactionSource with
        // the caller.
        val pressHandler = CombinedPressLambda(scope, pressState, interactionSource)
        val event2 = n_2(releaseState, 2)
        val start = d1_2.a
        val pressScope = c0_2(pointerScope)
        val event = N0_2(pointerScope, pressHandler, event2, pressScope, null)
        y_2.f(event)
    }
}
