// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias layout.RowScopeInstance).
package layout;

public class RowScopeInstance extends u.RowScopeInstance {
    protected RowScopeInstance() {
    }
}
