// Stand-in for androidx.room.paging.LimitOffsetPagingSource (R8 name D2.N_2).
package D2

import androidx.paging.PagingSource

abstract class N_2 : PagingSource<Int, Any>()
