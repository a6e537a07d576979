// Stand-in for ComposeUiNode.Companion.Constructor y0.i_2; empty sub-type in the chain below y0.i_2 (alias y0.NodeConstructor).
package y0;

public class NodeConstructor extends y0.i_2 {
}
