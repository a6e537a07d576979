// Stand-in for androidx.compose.foundation.layout.RowScope (alias androidx.compose.foundation.layout.RowScope; one chain of empty sub-types
// below u.o0_2, which holds weight). Kotlin, so that Kotlin row content can call Modifier.weight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface RowScope : u.o0_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = b(this, fill)
}
