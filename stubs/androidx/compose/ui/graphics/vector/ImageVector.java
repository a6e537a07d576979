// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (aliases n0.ImageVector, vector.ImageVector, vector.VectorIcon,
// vector.ItemSelection, app.icons.ItemSelection, R8 n0.e_2): a named vector icon, its paths kept as built (not drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.List;

public class ImageVector {
    /** One path of the icon: its nodes, fill type and fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final Brush fill;

        VectorPath(List<PathNode> nodes, int fillType, Brush fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public final String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
