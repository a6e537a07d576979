// Stand-in for the collector of kotlinx.coroutines.flow.takeWhile (name app.mapping.AbortingCollector): passes values on while the predicate holds, then aborts the upstream.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapping

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class AbortingCollector(
    private val predicate: suspend (Any?) -> Any?,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate(value) == true) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
