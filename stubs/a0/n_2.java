// Stand-in for androidx.compose.ui.Modifier.Companion (alias a0.n_2; sub-type in the chain below androidx.compose.ui.Modifier.Companion).
package a0;

public interface n_2 extends androidx.compose.ui.Modifier.Companion {
    ui.EmptyModifier b = ui.EmptyModifier.INSTANCE;
}
