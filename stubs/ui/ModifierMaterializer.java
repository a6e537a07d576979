// Stand-in for androidx.compose.ui.ComposedModifierKt (alias ui.ModifierMaterializer; empty sub-type in the chain below ui.ComposedModifierKt).
package ui;

public class ModifierMaterializer extends ui.ComposedModifierKt {
}
