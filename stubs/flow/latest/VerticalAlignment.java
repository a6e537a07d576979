// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (alias flow.latest.VerticalAlignment; sub-type in the chain below a0.h_2).
package flow.latest;

public class VerticalAlignment extends a0.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
