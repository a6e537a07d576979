// Stand-in for androidx.compose.ui.graphics.vector.PathNode's subclasses under the alias app.icons.PathNodes.
package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodes {
    private PathNodes() {
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super('M', x, y); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super('L', x, y); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) { super('v', dy); }
    }

    /**
     * Compose's PathNode.Close is a single object; here each new Close() is a separate instance.
     */
    public static class Close extends PathNode {
        public Close() { super('z'); }
    }

    public static final class ClosePath extends Close {
        public static final ClosePath INSTANCE = new ClosePath();
    }
}
