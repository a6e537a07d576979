// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias app.layout.RowScopeInstance).
package app.layout;

public final class RowScopeInstance extends layouts.RowScopeInstance {
    public RowScopeInstance() {
    }
}
