// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias app.node.ComposeUiNode).
package app.node;

public class ComposeUiNode {
    public static final y0.j_2 companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
