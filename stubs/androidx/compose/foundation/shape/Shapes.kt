// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(Dp) and CircleShape (Kotlin callers); the shapes are the Java
// chain's (B.e_2 builds them).
@file:JvmName("Shapes")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): B.RoundedCornerShape = B.e_2.a(size.value)

val CircleShape: B.RoundedCornerShape get() = B.e_2.a
