/*
 * Holds a color, modifier, size and flags, and draws DrawerKt.ColorDot_DxzAY5Q with them when g is
 * called with a composer.
 */
package app.ui.drawer;

import D3.e_2;
import O.d_2;
import O.n_2;
import flow.latest.q_2;
import q3.y_2;

public final class ColorDotLambda implements app.ui.functions.ComposableContent {
    public final long color;
    public final q_2 modifier;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The parameters come in a different order from the fields: size and the two flag values
     * first, then color and modifier.
     */
    public ColorDotLambda(float size, int changedFlags, int defaultFlags, long color, q_2 modifier) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        this.gs((n_2) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    private final void gs(n_2 composer, int p2) {
        // changedFlags | 1 sets bit 0 before d_2.Y, so a stored 4 is passed as d_2.Y(5).
        DrawerKt.ColorDot_DxzAY5Q(this.color, this.modifier, this.size, composer, d_2.Y(this.changedFlags | 1), this.defaultFlags);
    }
}
