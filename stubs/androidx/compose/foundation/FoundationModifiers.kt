// Stand-in for androidx.compose.foundation's Modifier.background and Modifier.clickable (Kotlin callers); the Java chain below
// androidx.compose.foundation.a_2 does the work (a clickable makes its node a control on the screen list).
@file:JvmName("FoundationModifiers")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any = app.graphics.RectangleShapeKt.RectangleShape): Modifier =
    a_2.background(this, color, shape)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    a_2.clickable(this, enabled, onClickLabel, onClick, 0)
