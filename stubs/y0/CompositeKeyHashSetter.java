// Stand-in for a ComposeUiNode.Companion property setter y0.h_2; sub-type in the chain below node.KeyHashSetter (alias y0.CompositeKeyHashSetter).
package y0;

public class CompositeKeyHashSetter extends node.KeyHashSetter {
    protected CompositeKeyHashSetter(int property) {
        super(property);
    }
}
