/*
 * A two-argument suspend step with two modes. The no-argument constructor gives a reducer that
 * cancels the older BoardState's snapshot job and returns the newer state. The holder/animator
 * constructor ignores its arguments and pushes the holder's current ViewState to the animator.
 */
package app.mapping

import motion.StateAnimator
import state.StateHolder
import ui.ViewState

class PipelineStep private constructor(
    private val kind: Int,
    private val holder: StateHolder?,
    private val animator: StateAnimator?,
) : suspend (Any?, Any?) -> Any? {
    constructor() : this(0, null, null)

    constructor(holder: StateHolder, animator: StateAnimator) : this(1, holder, animator)

    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> {
            val left = first as BoardState
            val right = second as BoardState
            // the previous state's job is no longer needed once the next one arrives
            left.snapshot.job.cancel()
            right
        }
        else -> {
            animator!!.update(holder!!.value as ViewState)
            Unit
        }
    }
}
