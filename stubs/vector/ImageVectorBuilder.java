// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.ImageVectorBuilder); the code is in androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package vector;

public class ImageVectorBuilder extends n0.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
