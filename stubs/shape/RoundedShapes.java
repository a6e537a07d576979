// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt's CircleShape (alias shape.RoundedShapes.circle).
package shape;

public final class RoundedShapes {
    public static final RoundedShape circle = B.e_2.a;

    private RoundedShapes() {
    }
}
