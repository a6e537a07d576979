// Stand-in for androidx.paging.LoadType (alias app.mapping.LoadParams); the real enum from paging-common.
package app.mapping

typealias LoadParams = androidx.paging.LoadType
