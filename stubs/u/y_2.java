// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name u.y_2; a = Modifier.weight(1f) on the empty modifier).
package u;

public interface y_2 {
    ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill);

    static ui.Modifier a() {
        return layout.ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, true);
    }
}
