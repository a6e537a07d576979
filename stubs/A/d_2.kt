// Stand-in for a merged lambda class (R8 name A.d_2); kind 9 = CachedPagingData's cachedPageEvent: the last event its shared flow saw.
package A

class d_2(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = (owner as C1.U_2).b.cachedEvent()
}
