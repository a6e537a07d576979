// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (alias n0.ImageVectorDefaults); the code is in n0.VectorKt.
package n0;

public class ImageVectorDefaults extends n0.VectorKt {
    protected ImageVectorDefaults() {
    }
}
