// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below y0.h_2 (alias node.ComposeUiNodeSetter).
package node;

public class ComposeUiNodeSetter extends y0.h_2 {
    protected ComposeUiNodeSetter(int property) {
        super(property);
    }
}
