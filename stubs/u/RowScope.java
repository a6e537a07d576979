// Stand-in for androidx.compose.foundation.layout.RowScope (alias u.RowScope; one chain of empty sub-types).
package u;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
