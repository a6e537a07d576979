// Stand-in for androidx.compose.ui.node.NodeChain under the name app.ui.node.NodeChain: head of a layout node's modifier nodes; pop takes the last pending node of a walk.
package app.ui.node;

import app.collections.flow.MutableVector;

public final class NodeChain {
    public flow.latest.Node head;

    public static flow.latest.Node pop(MutableVector stack) {
        if (stack == null || stack.isEmpty()) return null;
        return (flow.latest.Node) stack.removeAt(stack.size - 1);
    }
}
