// Stand-in for ColumnScopeInstance.weight(Modifier, 1f, fill = true) as R8 left it (alias app.ui.layout.LayoutWeights): nothing is
// measured, so the weighted modifier is the plain one.
package app.ui.layout;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static ui.Modifier fillWeight() {
        return androidx.compose.ui.Modifier.Companion.then(androidx.compose.ui.Modifier.Companion);
    }
}
