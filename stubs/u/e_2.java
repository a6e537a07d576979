// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name u.e_2; b = Spacer(composer, modifier)): an empty layout node.
package u;

import androidx.compose.runtime.ComposerImpl;

public final class e_2 {
    private e_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startNode();
        c.createNode(y0.j_2.b);
        O.d_2.U(y0.j_2.d, c, a0.a_2.d(c, modifier));
        c.endNode();
    }
}
