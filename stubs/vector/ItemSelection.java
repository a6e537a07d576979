// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias vector.ItemSelection); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package vector;

import java.util.List;

public class ItemSelection extends vector.VectorIcon {
    protected ItemSelection(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
