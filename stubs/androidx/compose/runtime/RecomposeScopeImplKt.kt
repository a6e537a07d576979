// Stand-in for androidx.compose.runtime.updateChangedFlags, called by the restart blocks the Compose compiler plugin writes.
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = O.d_2.Y(flags)
