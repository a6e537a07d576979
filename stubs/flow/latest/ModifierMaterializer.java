// Stand-in for androidx.compose.ui.ComposedModifierKt (alias flow.latest.ModifierMaterializer; empty sub-type in the chain below flow.latest.ModifierKt).
package flow.latest;

public class ModifierMaterializer extends flow.latest.ModifierKt {
}
