// Stand-in for the onCompletion action of androidx.paging.CachedPagingData's flow (R8 name C1.T_2): counts an ended collection.
package C1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class T_2(private val owner: U_2, completion: Continuation<*>?, private val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        owner.collectors--
    }
}
