// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (alias semantics.SemanticsKeys).
package semantics;

public class SemanticsKeys extends semantics.SemanticsModifiers {
    protected SemanticsKeys() {
    }
}
