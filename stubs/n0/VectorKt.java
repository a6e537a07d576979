// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (aliases n0.A_2, n0.ImageVectorDefaults, vector.VectorDefaults,
// app.icons.IconDefaults): the default path fill type, PathFillType.NonZero (0), under each name the code reads it by.
package n0;

public class VectorKt {
    public static final int defaultFillType = 0, DefaultAlpha = defaultFillType, a = defaultFillType, tint = defaultFillType;

    protected VectorKt() {
    }
}
