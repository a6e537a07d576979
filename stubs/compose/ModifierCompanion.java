// Stand-in for androidx.compose.ui.Modifier.Companion (alias compose.ModifierCompanion; sub-type in the chain below ui.ModifierCompanion).
package compose;

public interface ModifierCompanion extends ui.ModifierCompanion {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
}
