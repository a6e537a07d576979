// Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name m0.b_2: d = applyAlpha, e = applyColorFilter,
// g = draw, h = intrinsicSize, i = onDraw): something that draws itself into a DrawScope at a size.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public abstract class Painter {
    private float alpha = 1f;
    private h0.l_2 colorFilter;

    /** intrinsicSize (packed Size; Size.Unspecified when it has none). */
    public abstract long h();

    /** onDraw. */
    public abstract void i(y0.F_2 drawScope);

    public boolean d(float alpha) {
        return false;
    }

    public boolean e(h0.l_2 colorFilter) {
        return false;
    }

    /** draw(size, alpha, colorFilter): hands alpha and filter to the painter when they change, then draws at that size. */
    public final void g(y0.F_2 scope, long size, float alpha, h0.l_2 colorFilter) {
        if (this.alpha != alpha) {
            d(alpha);
            this.alpha = alpha;
        }
        if (this.colorFilter != colorFilter) {
            e(colorFilter);
            this.colorFilter = colorFilter;
        }
        i(new y0.F_2(new CanvasDrawScope(size, scope.getDensity(), scope.getFontScale())));
    }
}
