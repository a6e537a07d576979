// Stand-in for androidx.compose.ui.ComposedModifierKt (alias flow.latest.ModifierKt; empty sub-type in the chain below flow.latest.ComposedModifierKt).
package flow.latest;

public class ModifierKt extends flow.latest.ComposedModifierKt {
}
