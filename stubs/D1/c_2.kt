// Stand-in for androidx.paging.PagingDataPresenter as LazyPagingItems holds it (R8 name D1.c_2): a = the context it presents on.
package D1

import kotlin.coroutines.CoroutineContext

open class c_2(@JvmField val a: CoroutineContext) {
    @JvmField val events = mutableListOf<Any?>()
    @JvmField var data: Any? = null

    fun present(event: Any?, source: Any?) {
        data = source
        events.add(event)
    }
}
