// Stand-in for androidx.compose.foundation.layout.RowScope (alias androidx.compose.foundation.layout.RowScope; one chain of empty sub-types).
package androidx.compose.foundation.layout;

public interface RowScope extends u.o0_2 {
}
