// Stand-in for androidx.compose.ui.Modifier.Companion (alias flow.latest.ModifierCompanion; sub-type in the chain below a0.n_2).
package flow.latest;

public interface ModifierCompanion extends a0.n_2 {
    ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;
    ui.EmptyModifier Instance = ui.EmptyModifier.INSTANCE;
}
