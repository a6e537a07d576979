// Stand-in for the UI applier of a composition (androidx.compose.ui.node.UiApplier); its current node is the composition's owner.
package androidx.compose.runtime;

final class RootApplier implements scroll.ScrollState {
    private final Object root;

    RootApplier(Object root) {
        this.root = root;
    }

    @Override
    public Object getCurrent() {
        return root;
    }
}
