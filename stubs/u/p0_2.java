// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name u.p0_2; a = INSTANCE). Nothing is measured, so weight
// leaves the modifier as it is.
package u;

public final class p0_2 implements o0_2 {
    public static final p0_2 a = new p0_2();

    @Override
    public ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }
}
