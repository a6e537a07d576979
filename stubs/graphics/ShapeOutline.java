// Stand-in for androidx.compose.ui.graphics.Outline (alias graphics.ShapeOutline): the outline a Shape makes for a size.
package graphics;

public abstract class ShapeOutline {
}
