// Stand-in for androidx.paging.PageEvent (R8 name C1.b0_2): one event of a paging generation, here the source's load result.
package C1

open class b0_2(@JvmField val result: Any?) {
    override fun toString() = "PageEvent($result)"
}
