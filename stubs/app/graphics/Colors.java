// Stand-in for androidx.compose.ui.graphics.Color.Companion (alias app.graphics.Colors).
package app.graphics;

public class Colors extends app.graphics.ArgbColor {
    public Colors(long value) {
        super(value);
    }
}
