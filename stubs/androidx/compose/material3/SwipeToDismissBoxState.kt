// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (R8 name L.M5.State, an empty sub-type) and, for Kotlin callers,
// SwipeToDismissBoxValue (R8 name L.O5): the box's current value and the check a new value must pass.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

typealias SwipeToDismissBoxValue = L.O5

open class SwipeToDismissBoxState(val confirmValueChange: (SwipeToDismissBoxValue) -> Boolean) {
    private val state = SnapshotMutableStateImpl(SwipeToDismissBoxValue.Settled, null)

    val currentValue: SwipeToDismissBoxValue
        get() = state.value as SwipeToDismissBoxValue

    /** The direction swiped; with no drag in this stand-in, the value the box settled at. */
    val dismissDirection: SwipeToDismissBoxValue
        get() = currentValue

    /** A swipe to target: it settles there when confirmValueChange agrees. */
    fun swipe(target: SwipeToDismissBoxValue) {
        if (confirmValueChange(target)) state.value = target
    }

    /** Snaps back to Settled. */
    suspend fun reset() {
        state.value = SwipeToDismissBoxValue.Settled
    }
}
