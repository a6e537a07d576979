// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below node.NodeFactory (alias node.LayoutNodeFactory).
package node;

public class LayoutNodeFactory extends node.NodeFactory {
}
