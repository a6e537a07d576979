// Stand-in for androidx.compose.ui.Modifier.Companion (alias app.ui.ModifierCompanion; sub-type in the chain below flow.latest.ModifierCompanion).
package app.ui;

public interface ModifierCompanion extends flow.latest.ModifierCompanion {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
