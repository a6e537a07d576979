// Stand-in for the block type of androidx.paging.SingleRunner.runInIsolation (alias app.mapping.LoadBlock).
package app.mapping

typealias LoadBlock = suspend () -> Unit
