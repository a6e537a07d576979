// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below y0.NodeConstructor (alias node.NodeConstructor).
package node;

public class NodeConstructor extends y0.NodeConstructor {
}
