// Stand-in for androidx.compose.ui.Modifier.Node under the name flow.latest.Node: a link of a layout node's modifier chain.
package flow.latest;

public class Node {
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;
    public Node coordinator;
}
