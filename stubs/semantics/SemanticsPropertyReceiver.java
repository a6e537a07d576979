// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias semantics.SemanticsPropertyReceiver; one chain of empty sub-types below F0.k_2).
package semantics;

public class SemanticsPropertyReceiver extends F0.SemanticsPropertyReceiver {
    protected SemanticsPropertyReceiver() {
    }
}
