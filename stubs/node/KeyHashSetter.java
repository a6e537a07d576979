// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below app.node.NodeKeySetter (alias node.KeyHashSetter).
package node;

public class KeyHashSetter extends app.node.NodeKeySetter {
    protected KeyHashSetter(int property) {
        super(property);
    }
}
