// Stand-in for androidx.compose.ui.ComposedModifierKt (alias flow.latest.ComposedModifier; empty sub-type in the chain below flow.latest.ModifierMaterializer).
package flow.latest;

public class ComposedModifier extends flow.latest.ModifierMaterializer {
}
