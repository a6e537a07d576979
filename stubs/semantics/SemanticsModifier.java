// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias semantics.SemanticsModifier).
package semantics;

public class SemanticsModifier extends semantics.SemanticsModifierKt {
    protected SemanticsModifier() {
    }
}
