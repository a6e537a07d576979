/*
 * Ends the press held in pressState, emitting n_2 or l_2 to interactionSource when one is given;
 * with no stored press it does nothing.
 */
package app.state

import O.d0_2
import U3.w_2
import t.i_2
import t.k_2
import t.l_2
import t.m_2
import t.n_2

class PressEndLambda(
    private val pressState: d0_2<m_2?>,
    private val released: Boolean,
    private val interactionSource: k_2?,
) : suspend (w_2) -> Unit {
    override suspend fun invoke(scope: w_2) {
        val press = pressState.value
        if (press != null) {
            // A released pointer finishes the press, anything else cancels it.
            val interaction: i_2 = if (released) n_2(press) else l_2(press)
            if (interactionSource != null) {
                interactionSource.b(interaction)
            }
            // The state is cleared even without an interaction source, so a later PressStartLambda
            // finds no stale press.
            pressState.value = null
        }
    }
}
