// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias graphics.Colors).
package graphics;

public class Colors extends app.graphics.Colors {
    public Colors(long value) {
        super(value);
    }
}
