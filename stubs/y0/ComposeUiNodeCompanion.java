// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters (alias y0.ComposeUiNodeCompanion).
package y0;

public class ComposeUiNodeCompanion {
    public static final y0.j_2 INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
