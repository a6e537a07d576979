// Stand-in for androidx.compose.ui.graphics.SolidColor (aliases app.graphics.SolidColor, graphics.SolidColor, R8 app.graphics.Q_2):
// a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends app.graphics.PaintBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.toString(value) + ')';
    }
}
