// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsModifierKt).
package semantics;

public class SemanticsModifierKt extends semantics.SemanticsKt {
    protected SemanticsModifierKt() {
    }
}
