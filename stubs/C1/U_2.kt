// Stand-in for androidx.paging.CachedPagingData (R8 name C1.U_2): a = parent data, b = its shared events; collectors counts downstream collections.
package C1

class U_2(scope: z1.a_2, @JvmField val a: P0_2) {
    @JvmField val b = CachedPageEventFlow(a.a, scope)
    @JvmField var collectors = 0
}
