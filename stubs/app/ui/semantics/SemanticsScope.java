// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app.ui.semantics.SemanticsScope: the properties set on a node.
package app.ui.semantics;

public class SemanticsScope extends semantics.SemanticsPropertyReceiver {
}
