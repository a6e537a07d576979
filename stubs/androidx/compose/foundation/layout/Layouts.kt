// Stand-in for androidx.compose.foundation.layout's Row, Column, Box, FlowRow, Spacer and the size/padding modifiers (Kotlin callers). A
// layout is a node of the composer (so a clickable modifier on it makes it a control on the screen list); the modifiers and Spacer hand
// on to the Java stand-ins (SizeKt, PaddingKt, SpacerKt, BoxKt). Nothing is measured.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

/** One layout node carrying the modifier, with its content inside. */
@Composable
internal fun LayoutNode(modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer as ComposerImpl
    composer.startNode()
    if (composer.inserting) composer.createNode(y0.j_2.b) else composer.useNode()
    O.d_2.U(y0.j_2.d, composer, modifier)
    content()
    composer.endNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = a0.b_2.o,
    content: @Composable RowScope.() -> Unit,
) {
    LayoutNode(modifier) { u.p0_2.a.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = a0.b_2.r,
    content: @Composable ColumnScope.() -> Unit,
) {
    LayoutNode(modifier) { layout.ColumnScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any = a0.b_2.f,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    LayoutNode(modifier) { BoxScopeInstance.INSTANCE.content() }
}

@Composable
fun Box(modifier: Modifier) {
    BoxKt.Box(modifier, currentComposer, 0)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalArrangement: Any = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    LayoutNode(modifier) { u.p0_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(currentComposer, modifier)
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.m(this, start.value, top.value, end.value, bottom.value)
