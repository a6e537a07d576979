// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name n0.e_2); the code is in androidx.compose.ui.graphics.vector.ImageVector.
package n0;

import java.util.List;

public class e_2 extends app.icons.ItemSelection {
    public e_2(String name, boolean autoMirror, List paths) {
        super(name, autoMirror, paths);
    }
}
