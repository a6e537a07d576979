// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias node.ComposeNodes).
package node;

public class ComposeNodes {
    public static final y0.j_2 Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
