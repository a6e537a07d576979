// Stand-in for androidx.compose.ui.graphics.Color (alias graphics.ColorValue).
package graphics;

public class ColorValue extends app.graphics.ColorValue {
    public ColorValue(long value) {
        super(value);
    }
}
