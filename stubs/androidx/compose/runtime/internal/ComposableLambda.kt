// Stand-in for androidx.compose.runtime.internal's ComposableLambdaKt (Kotlin side): the factories the Compose compiler plugin calls to
// wrap a composable lambda; the lambda is the Java ComposableLambdaImpl chain's most-derived class.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    composition.ComposableLambda(key, block, tracked)

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaImpl.remember(key, block, currentComposer)
