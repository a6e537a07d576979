// Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) (alias flow.mutableValueFlow).
package flow

fun <T> mutableValueFlow(value: T): kotlinx.coroutines.flow.MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow(value)
