// Stand-in for androidx.compose.ui.Modifier (alias ui.Modifier; empty sub-type in the chain below flow.latest.q_2).
package ui;

public interface Modifier extends flow.latest.q_2 {
}
