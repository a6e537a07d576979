// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (alias app.icons.ItemSelection); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package app.icons;

import java.util.List;

public class ItemSelection extends vector.ItemSelection {
    protected ItemSelection(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
