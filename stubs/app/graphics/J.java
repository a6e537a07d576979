// Stand-in for R8-merged ColorKt/RectangleShapeKt members (R8 name app.graphics.J): a = RectangleShape, c = Color(int argb),
// d = Color(long argb).
package app.graphics;

public final class J {
    public static final c.E_2 a = RectangleShapeKt.RectangleShape;

    private J() {
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.Color(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.Color(argb);
    }
}
