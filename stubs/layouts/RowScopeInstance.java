// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias layouts.RowScopeInstance).
package layouts;

public class RowScopeInstance extends layout.RowScopeInstance {
    protected RowScopeInstance() {
    }
}
