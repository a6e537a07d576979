// Stand-in for androidx.compose.ui.text.SpanStyle's Kotlin constructor with named, defaulted parameters (a Java constructor takes no
// names); colours and text units are their packed Long, font style its Int.
@file:JvmName("SpanStyleKt")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

fun SpanStyle(
    color: Long = Color.Unspecified,
    fontSize: Long = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontStyle: Int? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified,
    background: Long = Color.Unspecified,
    textDecoration: TextDecoration? = null,
): SpanStyle = H0.C_2(color, fontSize, fontWeight, fontStyle?.let { FontStyle(it) }, fontFamily, letterSpacing, textDecoration, background)
