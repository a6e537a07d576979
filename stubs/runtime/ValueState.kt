// Stand-in for androidx.compose.runtime.State<T> (alias runtime.ValueState; the state types here are untyped).
package runtime

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ValueState<T> = androidx.compose.runtime.State
