// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (alias app.ui.shape.Shapes; empty sub-type below B.e_2).
package app.ui.shape;

public class Shapes extends B.e_2 {
    protected Shapes() {
    }
}
