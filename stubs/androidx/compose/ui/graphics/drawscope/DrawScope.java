// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (aliases graphics.drawing.CanvasScope, R8 j0.d_2 with e = size,
// P = toPx, g0 = drawArc, b0 = drawContext; the $default helpers are static on the alias the callers name): the area a Canvas block draws into, its size and density. The stand-in
// renderer draws nothing, so the draw calls take their arguments and leave no mark.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

    /** getDrawContext: the canvas, size and transform the drawing goes through. */
    d2.k_2 b0();

    default long e() { return getSize(); }
    default float dpToPx(float dp) { return toPx(dp); }
    default long getCenter() { long s = getSize(); return androidx.compose.ui.geometry.Offset.pack(
            androidx.compose.ui.geometry.Size.width(s) / 2, androidx.compose.ui.geometry.Size.height(s) / 2); }

    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style) {
    }

    default void g0(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style,
            Object colorFilter, int mask) {
        drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style);
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
    }

    default void drawCircle(long color, float radius, long center) {
    }

    default void drawLine(long color, long start, long end, float strokeWidth) {
    }

    default void drawPath(Object path, long color, DrawStyle style) {
    }

    default void drawPath(Object path, Brush brush, DrawStyle style) {
    }
}
