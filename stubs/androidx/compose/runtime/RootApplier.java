// Stand-in for the UI applier of a composition (androidx.compose.ui.node.UiApplier); its current node is the composition's owner.
// The code is in d2.k_2, the R8-merged class the project reads the composer's applier as.
package androidx.compose.runtime;

final class RootApplier extends d2.k_2 {
    RootApplier(Object root) {
        super(root);
    }
}
