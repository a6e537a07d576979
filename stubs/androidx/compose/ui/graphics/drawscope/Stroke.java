// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (aliases graphics.drawing.StrokeStyle, R8 j0.h_2): width, miter
// limit, cap (0 Butt, 1 Round, 2 Square) and join (0 Miter, 1 Round, 2 Bevel). The 5-argument form is Stroke$default: the mask's
// bits 0..3 take the defaults of width (0), miter (4), cap (Butt) and join (Miter).
package androidx.compose.ui.graphics.drawscope;

public class Stroke extends j0.e_2 {
    public final float width, miter;
    public final int cap, join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Stroke)) return false;
        Stroke s = (Stroke) o;
        return s.width == width && s.miter == miter && s.cap == cap && s.join == join;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + cap) * 31 + join;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", miter=" + miter + ", cap=" + cap + ", join=" + join + ')';
    }
}
