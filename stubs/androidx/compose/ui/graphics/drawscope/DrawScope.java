// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (aliases graphics.drawing.CanvasScope, R8 j0.d_2 with e = size,
// P = toPx, g0 = drawArc, v0 = drawRoundRect$default): the area a Canvas block draws into, its size and density. The stand-in
// renderer draws nothing, so the draw calls take their arguments and leave no mark.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Brush;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    long getSize();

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

    static void v0(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius);
    }

    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int blendMode, int mask) {
        scope.drawCircle(color, radius, center);
    }

    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, strokeWidth);
    }

    static void drawPath(DrawScope scope, Object path, long color, DrawStyle style, int mask) {
        scope.drawPath(path, color, style == null ? Fill.INSTANCE : style);
    }

    static void drawPathWithBrush(DrawScope scope, Object path, Brush brush, float alpha, DrawStyle style, int mask) {
        scope.drawPath(path, brush, style == null ? Fill.INSTANCE : style);
    }
}
