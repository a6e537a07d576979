// Stand-in for androidx.compose.foundation.layout.RowScope (alias androidx.compose.foundation.layout.FlowRowScope; one chain of empty sub-types).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends u.T_2 {
}
