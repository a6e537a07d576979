// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias drawscope.DrawScope; empty sub-type in its one-type chain,
// with drawRoundRect called statically as j0.d_2.v0).
package drawscope;

public interface DrawScope extends j0.d_2 {
    static void drawRoundRect(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        j0.d_2.v0(scope, color, topLeft, size, cornerRadius);
    }
}
