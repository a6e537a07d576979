package app.filter.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The transform of a combine: builds the state of the given kind from the latest values (combineUiState). */
class CombineTransform(
    arity: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, args: Array<Any?>) {
        combineUiState(kind, collector, args)
    }
}
