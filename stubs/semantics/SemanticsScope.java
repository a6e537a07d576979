// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsScope, the class made).
package semantics;

public final class SemanticsScope extends SemanticsPropertyReceiver {
    public SemanticsScope() {
    }
}
