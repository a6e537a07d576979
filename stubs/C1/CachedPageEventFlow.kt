// Stand-in for androidx.paging.CachedPageEventFlow: shares one collection of the upstream events; f = the flow for each downstream.
package C1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.withIndex
import kotlinx.coroutines.launch

class CachedPageEventFlow(upstream: Flow<Any?>, scope: CoroutineScope) {
    private val shared = MutableSharedFlow<q3.i_2>(replay = Int.MAX_VALUE)
    @Volatile private var last: Any? = null
    @JvmField val f: Flow<Any?> = shared.mapNotNull { it.g }

    init {
        scope.launch {
            upstream.withIndex().collect {
                last = it.value
                shared.emit(q3.i_2(it.index, it.value))
            }
        }
    }

    fun cachedEvent(): Any? = last
}
