package app.chart

import kotlinx.coroutines.CoroutineScope
import state.MutableFloatState
import kotlin.coroutines.Continuation

// The charts' reveal effects: each chart draws its values scaled by a progress that runs from 0 to
// 1 when the data changes; with reduced motion it is set to 1 at once. The trailing Continuation
// argument is the unused completion slot of the call sites.

/** Reveal of the bar and donut charts, whose progress is an animatable. */
class ChartReveal(
    private val reducedMotion: Boolean,
    private val progress: o.b_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (reducedMotion) {
            progress.snapTo(1f)
        } else {
            progress.snapTo(0f)
            progress.animateTo(1f)
        }
    }
}

/** Reveal of the line chart, whose progress is a plain float state. */
class LineChartReveal(
    private val reducedMotion: Boolean,
    private val progress: MutableFloatState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!reducedMotion) progress.setFloatValue(0f)
        progress.setFloatValue(1f)
    }
}
