// Stand-in for androidx.paging.PageFetcher.GenerationInfo (R8 name C1.c0_2): a = snapshot, b = state kept from the previous one, c = job.
package C1

class c0_2(@JvmField val a: F0_2, @JvmField val b: j1_2?, @JvmField val c: U3.g0_2)
