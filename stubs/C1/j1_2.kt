// Stand-in for androidx.paging.PagingState (R8 name C1.j1_2): a = loaded pages, b = anchor position, c = config.
package C1

import androidx.paging.PagingConfig

class j1_2(@JvmField val a: List<Any?>, @JvmField val b: Int?, @JvmField val c: PagingConfig)
