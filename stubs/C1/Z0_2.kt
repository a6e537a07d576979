// Stand-in for the flow kotlinx.coroutines' Flow.catch returns (R8 name C1.Z0_2): the upstream, with the handler run on its exception.
package C1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class Z0_2(upstream: Flow<Any?>, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> by upstream.catch(handler)
