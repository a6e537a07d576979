// Stand-in for the flow kotlinx.coroutines' Flow.catch returns (R8 name C1.Z0_2): the upstream, with the handler run on its exception.
package C1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

class Z0_2(upstream: Flow<Any?>, handler: suspend FlowCollector<Any?>.(Throwable) -> Unit) : Flow<Any?> by upstream.catch(handler) {
    /** onStart: runs [action] before collecting [upstream] (a rethrowing handler leaves errors as they are). */
    constructor(action: S_2, upstream: Flow<Any?>) : this(upstream.onStart { action(this) }, { throw it })
}
