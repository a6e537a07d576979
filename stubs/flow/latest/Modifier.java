// Stand-in for androidx.compose.ui.Modifier (alias flow.latest.Modifier; empty sub-type in the chain below a0.q_2).
package flow.latest;

public interface Modifier extends a0.q_2 {
}
