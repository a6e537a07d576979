// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias androidx.compose.foundation.layout.ColumnScope; one chain of empty sub-types).
package androidx.compose.foundation.layout;

public interface ColumnScope extends u.y_2 {
}
