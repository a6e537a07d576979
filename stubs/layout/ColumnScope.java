// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias layout.ColumnScope; one chain of empty sub-types).
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
