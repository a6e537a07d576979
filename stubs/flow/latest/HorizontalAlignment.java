// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (alias flow.latest.HorizontalAlignment; sub-type in the chain below a0.g_2).
package flow.latest;

public class HorizontalAlignment extends a0.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
