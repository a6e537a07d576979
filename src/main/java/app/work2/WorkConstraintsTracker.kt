package app.work2

import app.constraints.ConstraintController
import app.constraints.InitialStateCollector
import app.filter.ui.combineUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import model.WorkSpec

/** Follows the constraints of work specs through the controllers that concern them. */
class WorkConstraintsTracker(private val controllers: List<ConstraintController>) {
    /**
     * The spec's state: each concerned controller's state flow (InitialStateCollector) combined by
     * the combine transform's kind 1 (the first not-met state, else met); repeats are dropped.
     */
    fun track(spec: WorkSpec): Flow<ConstraintsState> {
        val flows = controllers.filter { it.matchesWorkSpec(spec) }.map { controller ->
            callbackFlow<ConstraintsState> { InitialStateCollector(controller).invokeSuspend(this as kotlinx.coroutines.channels.ProducerScope<Any?>) }
        }
        @Suppress("UNCHECKED_CAST")
        return combineTransform<ConstraintsState, ConstraintsState>(flows) { states -> combineUiState(1, this as kotlinx.coroutines.flow.FlowCollector<Any?>, states) }
            .distinctUntilChanged()
    }
}

/** Collects the spec's state and hands every change to the listener. */
class ConstraintsTrackingTask(
    private val tracker: WorkConstraintsTracker,
    private val spec: WorkSpec,
    private val listener: ConstraintsCallback,
    completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        tracker.track(spec).collect { state -> listener.onConstraintsChanged(spec, state as ConstraintState) }
    }
}
