// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias app.shape.Shapes): CircleShape = B.e_2.a.
package app.shape;

public final class Shapes {
    public static final B.RoundedCornerShape CircleShape = B.e_2.a;

    private Shapes() {
    }
}
