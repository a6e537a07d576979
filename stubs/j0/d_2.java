// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name j0.d_2, with v0 = drawRoundRect$default and
// p = drawCircle$default called statically); the code is in androidx.compose.ui.graphics.drawscope.DrawScope.
package j0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends graphics.drawing.CanvasScope {
    static void v0(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    static void p(DrawScope scope, long color, float radius, long center, androidx.compose.ui.graphics.drawscope.DrawStyle style,
            int blendMode, int mask) {
        scope.drawCircle(color, radius, center);
    }
}
