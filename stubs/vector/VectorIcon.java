// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.VectorIcon); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import java.util.List;

public class VectorIcon extends vector.ImageVector {
    protected VectorIcon(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
