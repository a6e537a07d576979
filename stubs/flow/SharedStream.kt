// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow of paging hints (alias flow.SharedStream).
package flow

typealias SharedStream = kotlinx.coroutines.flow.MutableSharedFlow<app.mapping.Event?>
