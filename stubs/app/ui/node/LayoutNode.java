// Stand-in for androidx.compose.ui.node.LayoutNode under the name app.ui.node.LayoutNode: its node chain and its semantics configuration.
package app.ui.node;

import app.ui.semantics.SemanticsScope;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public SemanticsScope scope;

    public SemanticsScope getScope() {
        return scope;
    }
}
