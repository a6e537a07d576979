// Stand-in for androidx.compose.ui.graphics.SolidColor (alias graphics.SolidColor).
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
