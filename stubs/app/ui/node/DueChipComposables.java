// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name app.ui.node.DueChipComposables (matches = shouldMergeDescendantSemantics).
package app.ui.node;

public interface DueChipComposables {
    boolean matches();
}
