// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ImageVector); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends n0.ImageVector {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
