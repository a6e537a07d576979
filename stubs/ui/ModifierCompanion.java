// Stand-in for androidx.compose.ui.Modifier.Companion (alias ui.ModifierCompanion; sub-type in the chain below app.ui.ModifierCompanion).
package ui;

public interface ModifierCompanion extends app.ui.ModifierCompanion {
    ui.EmptyModifier Default = ui.EmptyModifier.INSTANCE;
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
