// Stand-in for androidx.compose.ui.graphics.Color (alias app.graphics.ColorValue).
package app.graphics;

public class ColorValue extends app.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
