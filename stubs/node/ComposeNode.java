// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias node.ComposeNode).
package node;

public class ComposeNode {
    public static final node.ComposeUiNodeFactory Constructor = y0.j_2.b;
    public static final node.NodeUpdateBlock SetCompositionLocalMap = y0.j_2.e;
    public static final node.NodeUpdateBlock SetMeasurePolicy = y0.j_2.f;
    public static final node.NodeUpdateBlock SetModifier = y0.j_2.d;
    public static final node.NodeUpdateBlock SetUpdate = y0.j_2.g;
}
