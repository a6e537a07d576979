// Stand-in for androidx.compose.ui.node.DelegatingNode under the name app.ui.node.DelegatingNode: a node that hands work to a chain of delegates.
package app.ui.node;

public class DelegatingNode extends flow.latest.Node {
    public flow.latest.Node delegate;
}
