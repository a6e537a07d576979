// Stand-in for androidx.paging.PagingData as the paging internals build it (R8 name C1.P0_2): a = events, b = ui receiver, c = hint receiver, d = cached event.
package C1

import kotlinx.coroutines.flow.Flow

class P0_2(@JvmField val a: Flow<Any?>, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Function0<Any?>)
