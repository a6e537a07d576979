// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name j0.e_2).
package j0;

public abstract class e_2 extends graphics.drawing.DrawingStyle {
}
