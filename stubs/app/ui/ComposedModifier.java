// Stand-in for androidx.compose.ui.ComposedModifierKt (alias app.ui.ComposedModifier; empty sub-type in the chain below ui.ModifierMaterializer).
package app.ui;

public class ComposedModifier extends ui.ModifierMaterializer {
}
