// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias u.RowScopeInstance).
package u;

public class RowScopeInstance extends u.p0_2 {
    protected RowScopeInstance() {
    }
}
