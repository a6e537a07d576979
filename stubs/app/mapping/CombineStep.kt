// Stand-in for the R8-merged transform block of kotlinx.coroutines.flow.combine (name app.mapping.CombineStep; kind 7, the one built): emits the transform of the latest values.
package app.mapping

import kotlinx.coroutines.flow.FlowCollector

class CombineStep(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Array<Any?>) -> Any?)(values))
    }
}
