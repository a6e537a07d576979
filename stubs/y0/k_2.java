// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name y0.k_2; e = Companion).
package y0;

public class k_2 extends androidx.compose.ui.node.ComposeUiNode {
    public static final j_2 e = Companion;
}
