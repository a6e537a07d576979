// Stand-in for androidx.compose.ui.Modifier (alias a0.q_2; empty sub-type in the chain below androidx.compose.ui.Modifier).
package a0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
