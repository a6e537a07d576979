// Stand-in for androidx.compose.foundation.layout.RowScope (alias layout.RowScope; one chain of empty sub-types).
package layout;

public interface RowScope extends u.RowScope {
}
