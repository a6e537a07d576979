// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name y0.j_2): b = Constructor, f = SetMeasurePolicy,
// e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier; a()..e() return the same.
package y0;

public class j_2 {
    public static final node.ComposeUiNodeFactory b = new node.ComposeUiNodeFactory();
    public static final node.NodeUpdateBlock f = new node.NodeUpdateBlock(h_2.MEASURE_POLICY);
    public static final node.NodeUpdateBlock e = new node.NodeUpdateBlock(h_2.LOCALS);
    public static final node.NodeUpdateBlock g = new node.NodeUpdateBlock(h_2.KEY_HASH);
    public static final node.NodeUpdateBlock d = new node.NodeUpdateBlock(h_2.MODIFIER);

    public static i_2 a() { return b; }
    public static h_2 b() { return g; }
    public static h_2 c() { return f; }
    public static h_2 d() { return d; }
    public static h_2 e() { return e; }

    public i_2 getConstructor() { return b; }
    public h_2 getSetMeasurePolicy() { return f; }
    public h_2 getSetResolvedCompositionLocals() { return e; }
    public h_2 getSetCompositeKeyHash() { return g; }
    public h_2 getSetModifier() { return d; }
}
