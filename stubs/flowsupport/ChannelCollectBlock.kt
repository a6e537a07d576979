// Stand-in for the scope block of kotlinx.coroutines.flow.internal.ChannelFlow.collect (name flowsupport.ChannelCollectBlock): emits all the flow produces in the scope.
package flowsupport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChannelCollectBlock(
    private val flow: ChannelBackedFlow,
    private val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emitAll(flow.produceImpl(scope))
    }
}
