// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsKt).
package semantics;

public class SemanticsKt extends F0.m_2 {
    protected SemanticsKt() {
    }
}
