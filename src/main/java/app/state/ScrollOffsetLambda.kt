/*
 * Picks a cursor rect for a text offset and passes it to scrollAnimator.a.
 */
package app.state

import C.A0
import C.S0_2
import C.j0_2
import H0.K_2
import N0.s_2
import N0.z_2
import U3.w_2
import g0.d_2

class ScrollOffsetLambda(
    private val scrollAnimator: z.c_2,
    private val density: z_2,
    private val layoutHolder: j0_2,
    private val textStyle: S0_2,
    private val scrollState: s_2,
) : suspend (w_2) -> Unit {
    override suspend fun invoke(scope: w_2) {
        val layoutResult = layoutHolder.a
        val transformedTextStyle = textStyle.a

        val offset = K_2.d(density.b)
        val offsetInText = scrollState.f(offset)
        // An offset inside the text uses its own rect. An offset at or past the end uses the
        // previous one: with length 5 and offset 5, the rect for 4 is used. Offset 0 reaches the
        // last branch only when the text is empty.
        val cursorRect = if (offsetInText < transformedTextStyle.a.a.a.length) {
            transformedTextStyle.b(offsetInText)
        } else if (offsetInText != 0) {
            transformedTextStyle.b(offsetInText - 1)
        } else {
            // Empty text: a rect one unit wide and as tall as the default text height.
            val defaultSize = A0.b(layoutResult.b, layoutResult.g, layoutResult.h)
            // The height is read from the low 32 bits of the packed defaultSize.
            d_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        scrollAnimator.a(cursorRect)
    }
}
