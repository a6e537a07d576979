// Stand-in for the flow upstream.catch(action) gives (kotlinx.coroutines.flow.catch), under the name flows.CombinedFlow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CombinedFlow(private val upstream: Flow<*>, private val action: Any) : X3.h_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The action gets the collector and the upstream's exception and may emit a fallback.
        val handler = action as suspend (Any?, Any?) -> Any?
        (upstream as Flow<Any?>).catch { error -> handler(this, error) }.collect(collector)
    }
}
