// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below node.NodeSetter (alias y0.NodeSetter).
package y0;

public class NodeSetter extends node.NodeSetter {
    protected NodeSetter(int property) {
        super(property);
    }
}
