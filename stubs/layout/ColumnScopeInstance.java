// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias layout.ColumnScopeInstance): the scope given to column content.
package layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
