// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias n0.ImageVectorBuilder); the code is in androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package n0;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
