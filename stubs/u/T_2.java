// Stand-in for androidx.compose.foundation.layout.RowScope (alias u.T_2; one chain of empty sub-types).
package u;

public interface T_2 extends layout.OutlinedButtonScope {
}
