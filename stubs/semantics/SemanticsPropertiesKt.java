// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (alias semantics.SemanticsPropertiesKt).
package semantics;

public class SemanticsPropertiesKt extends F0.u_2 {
    protected SemanticsPropertiesKt() {
    }
}
