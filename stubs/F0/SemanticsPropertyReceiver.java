// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (alias F0.SemanticsPropertyReceiver; one chain of empty sub-types below F0.k_2).
package F0;

public class SemanticsPropertyReceiver extends F0.k_2 {
    protected SemanticsPropertyReceiver() {
    }
}
