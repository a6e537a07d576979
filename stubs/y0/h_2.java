// Stand-in for the ComposeUiNode.Companion property setters, Function2<ComposeUiNode, T, Unit> (R8 name y0.h_2).
package y0;

import androidx.compose.ui.node.ComposeUiNode;

public class h_2 implements kotlin.jvm.functions.Function2 {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    private final int property;

    protected h_2(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeUiNode n = (ComposeUiNode) node;
        switch (property) {
            // Only stored here; Compose's layout node also invalidates measurement on a new
            // policy.
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.compositionLocalMap = value; break;
            case KEY_HASH: n.compositeKeyHash = ((Number) value).intValue(); break;
            default: n.modifier = (androidx.compose.ui.Modifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
