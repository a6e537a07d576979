// Stand-in for androidx.compose.ui.graphics.Outline.Generic (alias graphics.PathOutline): an outline along a path.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
