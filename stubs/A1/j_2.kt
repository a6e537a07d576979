// Stand-in for the ui receiver of androidx.paging.PagingData (R8 name A1.j_2).
package A1

class j_2(private val kind: Int)
