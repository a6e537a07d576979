// Stand-in for androidx.compose.ui.graphics.Shape with its createOutline (alias graphics.OutlineShape).
package graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
    ShapeOutline createOutline(long size, unit.Direction layoutDirection, unit.ScreenDensity density);
}
