// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias shape.RoundedCornerShapeKt; empty sub-type in its
// one-type chain, top: B.e_2).
package shape;

public class RoundedCornerShapeKt extends B.RoundedCornerShapeKt {
    protected RoundedCornerShapeKt() {
    }
}
