// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below y0.CompositeKeyHashSetter (alias node.SetBlock).
package node;

public class SetBlock extends y0.CompositeKeyHashSetter {
    protected SetBlock(int property) {
        super(property);
    }
}
