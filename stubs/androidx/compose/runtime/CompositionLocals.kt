// Stand-in for androidx.compose.runtime.CompositionLocal.current (Kotlin callers): the value the composer provides at this point.
// The Java CompositionLocal is untyped, so Kotlin readers cast it.
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

val CompositionLocal.current: Any?
    @Composable get() = currentComposer.consume(this)
