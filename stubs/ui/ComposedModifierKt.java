// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ui.ComposedModifierKt; empty sub-type in the chain below flow.latest.ComposedModifier).
package ui;

public class ComposedModifierKt extends flow.latest.ComposedModifier {
}
