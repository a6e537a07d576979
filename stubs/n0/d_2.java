// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name n0.d_2); the code is in androidx.compose.ui.graphics.vector.ImageVectorBuilder.
package n0;

public class d_2 extends app.icons.IconBuilder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }
}
