// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below node.ComposeUiNodeSetter (alias node.NodeSetter).
package node;

public class NodeSetter extends node.ComposeUiNodeSetter {
    protected NodeSetter(int property) {
        super(property);
    }
}
