// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode (R8 name y0.k_2; Companion = y0.j_2): a layout node keeps what the
// composable set on it. Nothing is measured or drawn; its modifier tells the screen list whether the node is a control.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class ComposeUiNode {
    public static final y0.j_2 Companion = new y0.j_2();

    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;

    /** The modifier's elements, outermost first. */
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        modifier.collect(out);
        return out;
    }
}
