// Stand-in for androidx.compose.foundation.layout.ColumnScope (one chain of empty sub-types below u.y_2, which holds weight). Kotlin, so
// that Kotlin column content can call Modifier.weight.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

interface ColumnScope : u.y_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this@ColumnScope.weight(this, fill)
}
