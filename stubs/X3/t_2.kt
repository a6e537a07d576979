// Stand-in for the flow kotlinx.coroutines' Flow.onCompletion returns (R8 name X3.t_2).
package X3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class t_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) : Flow<Any?> by upstream.onCompletion(action)
