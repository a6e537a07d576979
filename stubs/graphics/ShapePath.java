// Stand-in for androidx.compose.ui.graphics.Path (alias graphics.ShapePath): a path an outline can follow (AndroidPath is one).
package graphics;

public interface ShapePath {
}
