// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (aliases graphics.drawing.DrawingStyle, R8 j0.e_2): fill or stroke.
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
