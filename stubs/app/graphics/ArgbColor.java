// Stand-in for androidx.compose.ui.graphics.Color (alias app.graphics.ArgbColor).
package app.graphics;

public class ArgbColor extends graphics.ColorValue {
    public ArgbColor(long value) {
        super(value);
    }
}
