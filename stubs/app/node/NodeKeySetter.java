// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below y0.NodeSetter (alias app.node.NodeKeySetter).
package app.node;

public class NodeKeySetter extends y0.NodeSetter {
    protected NodeKeySetter(int property) {
        super(property);
    }
}
