// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (alias graphics.drawing.DrawingStyle).
package graphics.drawing;

public abstract class DrawingStyle extends androidx.compose.ui.graphics.drawscope.DrawStyle {
}
