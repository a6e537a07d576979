// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below node.SetBlock (alias node.NodeUpdateBlock).
package node;

public class NodeUpdateBlock extends node.SetBlock {
    public NodeUpdateBlock(int property) {
        super(property);
    }
}
