// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (alias semantics.SemanticsModifiers).
package semantics;

public class SemanticsModifiers extends semantics.SemanticsPropertiesKt {
    protected SemanticsModifiers() {
    }
}
