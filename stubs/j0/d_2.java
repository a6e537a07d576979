// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name j0.d_2); the code is in androidx.compose.ui.graphics.drawscope.DrawScope.
package j0;

public interface d_2 extends graphics.drawing.CanvasScope {
}
