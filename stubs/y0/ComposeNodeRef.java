// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias y0.ComposeNodeRef).
package y0;

public class ComposeNodeRef {
    public static final y0.j_2 Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
