// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below app.node.NodeConstructor (alias node.NodeFactory).
package node;

public class NodeFactory extends app.node.NodeConstructor {
}
