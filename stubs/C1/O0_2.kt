// Stand-in for the default cachedPageEvent of androidx.paging.PagingData (R8 name C1.O0_2, g = the instance): nothing cached.
package C1

class O0_2 : () -> Any? {
    override fun invoke(): Any? = null

    companion object {
        @JvmField val g = O0_2()
    }
}
