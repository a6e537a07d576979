// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias graphics.drawing.CanvasScope, with the DrawScope
// $default helpers its callers call statically); the code is in androidx.compose.ui.graphics.drawscope.DrawScope.
package graphics.drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public interface CanvasScope extends DrawScope {
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    /**
     * Ignores style and blendMode, which DrawScope's drawCircle applies.
     */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center);
    }

    /**
     * Ignores cap, unlike DrawScope's drawLine.
     */
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void drawPath(DrawScope scope, Object path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, style == null ? Fill.INSTANCE : style);
    }

    /**
     * Ignores alpha, unlike DrawScope's drawPath.
     */
    static void drawPathWithBrush(DrawScope scope, Object path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, style == null ? Fill.INSTANCE : style);
    }
}
