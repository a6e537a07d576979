// Stand-in for androidx.paging.GenerationalViewportHint (R8 name C1.G_2): a viewport hint (index of the accessed item) of one generation.
package C1

class G_2(@JvmField val a: Int, @JvmField val b: Int?)
