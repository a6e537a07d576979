// Stand-in for androidx.compose.foundation.layout.RowScope (alias layout.OutlinedButtonScope; one chain of empty sub-types).
package layout;

public interface OutlinedButtonScope extends layout.RowScope {
}
