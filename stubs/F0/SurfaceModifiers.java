// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (alias F0.SurfaceModifiers).
package F0;

public class SurfaceModifiers extends semantics.SemanticsModifier {
    protected SurfaceModifiers() {
    }
}
