// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias B.RoundedCornerShapeKt).
package B;

public class RoundedCornerShapeKt extends e_2 {
    protected RoundedCornerShapeKt() {
    }
}
