// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias y0.ComposeUiNodeSetters).
package y0;

public class ComposeUiNodeSetters {
    public static final node.ComposeUiNodeFactory Constructor = y0.j_2.b;
    public static final node.NodeUpdateBlock SetCompositeKeyHash = y0.j_2.g;
    public static final node.NodeUpdateBlock SetMeasurePolicy = y0.j_2.f;
    public static final node.NodeUpdateBlock SetModifier = y0.j_2.d;
    public static final node.NodeUpdateBlock SetResolvedCompositionLocals = y0.j_2.e;
}
