// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (alias app.icons.IconBuilder); the code is in androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package app.icons;

public class IconBuilder extends vector.VectorBuilder {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
