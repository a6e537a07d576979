// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below node.NodeConstructor (alias app.node.NodeConstructor).
package app.node;

public class NodeConstructor extends node.NodeConstructor {
}
