// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (alias compose.AlignmentVertical; sub-type in the chain below app.ui.VerticalAlignment).
package compose;

public class AlignmentVertical extends app.ui.VerticalAlignment {
    public AlignmentVertical(float bias) {
        super(bias);
    }
}
