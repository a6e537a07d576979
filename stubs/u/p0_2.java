// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name u.p0_2; a = INSTANCE; aliases u.RowScopeInstance,
// layout.RowScopeInstance, layouts.RowScopeInstance, app.layout.RowScopeInstance). Nothing is measured, so weight leaves the modifier as it is.
package u;

public class p0_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final app.layout.RowScopeInstance a = new app.layout.RowScopeInstance();
    public static final app.layout.RowScopeInstance INSTANCE = a;

    protected p0_2() {
    }

    @Override
    public ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return b(modifier, fill);
    }
}
