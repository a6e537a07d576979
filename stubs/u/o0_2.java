// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name u.o0_2; b = weight(modifier, fill) with weight 1, a = the same
// called through the interface's static helper).
package u;

public interface o0_2 {
    ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean fill);

    static ui.Modifier a(o0_2 scope, androidx.compose.ui.Modifier modifier) {
        return scope.b(modifier, true);
    }
}
