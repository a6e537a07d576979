// Stand-in for androidx.compose.animation.core.Animatable (aliases animation.AnimatedValue, animation.Animatable, R8 o.b_2 with
// d = value): the value lives in a State; animateTo and snapTo move it to the target at once (no frames are drawn).
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = SnapshotMutableStateImpl(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.getValue() as T

    var targetValue: T = initialValue
        private set

    val isRunning: Boolean
        get() = false

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.setValue(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    fun d(): Any? = value

    suspend fun e(targetValue: T) = snapTo(targetValue)

    fun currentValue(): Any? = value
}
