// Stand-in for androidx.compose.ui.Modifier (alias flow.latest.q_2; empty sub-type in the chain below flow.latest.Modifier).
package flow.latest;

public interface q_2 extends flow.latest.Modifier {
}
