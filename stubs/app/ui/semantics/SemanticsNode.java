// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name app.ui.semantics.SemanticsNode.
package app.ui.semantics;

import app.ui.node.LayoutNode;

/**
 * Stores only its arguments; Compose's derives children and config too.
 */
public class SemanticsNode {
    public final flow.latest.Node outerSemanticsNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final SemanticsScope unmergedConfig;

    public SemanticsNode(flow.latest.Node outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode, SemanticsScope unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
