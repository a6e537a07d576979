// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias graphics.drawing.CanvasScope); the code is in androidx.compose.ui.graphics.drawscope.DrawScope.
package graphics.drawing;

public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
