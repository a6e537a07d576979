// Stand-in for androidx.compose.runtime's ComposablesKt and Composer.cache (Kotlin callers): currentComposer, which the Compose compiler
// plugin replaces by the composer parameter, and remember, which keeps a value in the composer's slot at its position.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

val currentComposer: Composer
    @Composable get() = throw NotImplementedError("replaced by the Compose compiler plugin")

@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val old = rememberedValue()
    if (!invalid && old !== Composer.Empty) return old as T
    val value = block()
    updateRememberedValue(value)
    return value
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) {
        calculation()
    }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}
