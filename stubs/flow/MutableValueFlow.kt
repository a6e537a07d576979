// Stand-in for kotlinx.coroutines.flow.MutableStateFlow<T> (alias flow.MutableValueFlow).
package flow

typealias MutableValueFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
