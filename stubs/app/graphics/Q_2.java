// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name app.graphics.Q_2).
package app.graphics;

public class Q_2 extends graphics.SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
