/*
 * Records a new press at offset in pressState. Any press still stored first gets an l_2 and is
 * cleared, and each interaction reaches interactionSource only when one is given.
 */
package app.state

import O.d0_2
import U3.w_2
import t.k_2
import t.l_2
import t.m_2

class PressStartLambda(
    private val pressState: d0_2<m_2?>,
    private val offset: g0.c_2,
    private val interactionSource: k_2?,
) : suspend (w_2) -> Unit {
    override suspend fun invoke(scope: w_2) {
        // Cancel a press that is still pending before starting a new one.
        val oldPress = pressState.value
        if (oldPress != null) {
            val cancel = l_2(oldPress)
            if (interactionSource != null) {
                interactionSource.b(cancel)
            }
            pressState.value = null
        }
        val press = m_2(offset)
        if (interactionSource != null) {
            interactionSource.b(press)
        }
        // The state is set last, so pressState holds the press only after it was emitted, and
        // PressEndLambda reads it from there.
        pressState.value = press
    }
}
