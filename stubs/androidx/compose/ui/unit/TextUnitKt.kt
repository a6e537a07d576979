// Stand-in for androidx.compose.ui.unit's sp builders (Kotlin callers): a text unit is its packed Long (see TextUnit).
@file:JvmName("TextUnitKt")
package androidx.compose.ui.unit

val Int.sp: Long get() = TextUnit.sp(toFloat())
val Float.sp: Long get() = TextUnit.sp(this)
val Double.sp: Long get() = TextUnit.sp(toFloat())
