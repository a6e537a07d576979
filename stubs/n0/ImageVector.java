// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias n0.ImageVector); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package n0;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
