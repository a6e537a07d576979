// Stand-in for the flow kotlinx.coroutines.flow.catch returns (name app.mapping.TransformingFlow): values pass on, an upstream error goes to the handler.
package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class TransformingFlow(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) :
    Flow<Any?> by upstream.catch(action)
