// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its real name (empty sub-type in the chain below F0.SurfaceModifiers).
package androidx.compose.ui.semantics;

public class SemanticsModifierKt extends F0.SurfaceModifiers {
}
