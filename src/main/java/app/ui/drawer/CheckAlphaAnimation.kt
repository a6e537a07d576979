/*
 * Moves a check mark's alpha toward fully shown or hidden, and can be called as a suspend lambda
 * with one ignored argument or directly with no arguments.
 */
package app.ui.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

internal class CheckAlphaAnimation(
    private val snap: Boolean,
    private val alpha: Animatable<Float, AnimationVector1D>,
    private val selected: Boolean,
) : suspend (Any?) -> Unit {
    constructor(snap: Boolean, alpha: Animatable<Float, AnimationVector1D>, selected: Boolean, completion: Continuation<*>?) :
        this(snap, alpha, selected)

    override suspend fun invoke(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        val target = if (selected) 1f else 0f
        // With snap set, the target applies at once; otherwise the value moves there over a 350 ms
        // tween, suspending until it finishes.
        if (snap) alpha.snapTo(target) else alpha.animateTo(target, tween(350))
    }
}
