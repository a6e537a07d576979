// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.VectorBuilder); the code is in androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package vector;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
