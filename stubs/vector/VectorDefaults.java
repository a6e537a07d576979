// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias vector.VectorDefaults); the code is in n0.VectorKt.
package vector;

public class VectorDefaults extends n0.ImageVectorDefaults {
    protected VectorDefaults() {
    }
}
