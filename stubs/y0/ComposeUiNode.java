// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias y0.ComposeUiNode).
package y0;

public class ComposeUiNode {
    public static final y0.j_2 Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final node.ComposeUiNodeFactory constructor = y0.j_2.b;
    public static final node.NodeUpdateBlock setCompositeKeyHash = y0.j_2.g;
    public static final node.NodeUpdateBlock setCompositionLocalMap = y0.j_2.e;
    public static final node.NodeUpdateBlock setMeasurePolicy = y0.j_2.f;
    public static final node.NodeUpdateBlock setModifier = y0.j_2.d;
}
