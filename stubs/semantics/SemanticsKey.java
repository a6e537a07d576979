// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (alias semantics.SemanticsKey, the class made).
package semantics;

public final class SemanticsKey extends F0.s_2 {
    public SemanticsKey(String name) {
        super(name);
    }
}
