// Stand-in for androidx.paging.LoadType (R8 name C1.Q_2).
package C1

enum class Q_2 { REFRESH, PREPEND, APPEND }
