// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below node.LayoutNodeFactory (alias node.ComposeUiNodeFactory).
package node;

public class ComposeUiNodeFactory extends node.LayoutNodeFactory {
}
