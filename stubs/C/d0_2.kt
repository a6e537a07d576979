// Stand-in for androidx.paging.PageFetcher.PagerHintReceiver (R8 name C.d0_2): passes viewport hints to its snapshot.
package C

class d0_2(@JvmField val a: C1.F0_2)
