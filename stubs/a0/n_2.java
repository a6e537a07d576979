// Stand-in for androidx.compose.ui.Modifier.Companion (alias a0.n_2; top of the chain whose one instance is androidx.compose.ui.Modifier.Companion).
package a0;

public interface n_2 extends ui.Modifier {
    ui.EmptyModifier b = ui.EmptyModifier.INSTANCE;
}
