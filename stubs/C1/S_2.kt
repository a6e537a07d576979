// Stand-in for the onStart action of androidx.paging.CachedPagingData's flow (R8 name C1.S_2): counts a starting collection.
package C1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class S_2(private val owner: U_2, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        owner.collectors++
    }
}
