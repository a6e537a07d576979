// Stand-in for the collector of kotlinx.coroutines.flow.DistinctFlowImpl.collect (name app.mapping.PreviousValueCollector): passes a value on when its key differs from the previous one.
package app.mapping

import flowsupport.DistinctFlow
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class PreviousValueCollector(
    private val previousKey: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val distinct: DistinctFlow,
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        val key = distinct.keySelector(value)
        if (!started || !distinct.areEquivalent(previousKey.element, key)) {
            started = true
            previousKey.element = key
            downstream.emit(value)
        }
    }
}
