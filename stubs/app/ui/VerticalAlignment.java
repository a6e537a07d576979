// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (alias app.ui.VerticalAlignment; sub-type in the chain below flow.latest.VerticalAlignment).
package app.ui;

public class VerticalAlignment extends flow.latest.VerticalAlignment {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
