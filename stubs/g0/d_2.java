// Stand-in for androidx.compose.ui.geometry.Rect (R8 name g0.d_2: a = left, b = top, c = right, d = bottom).
package g0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final float getWidth() { return c - a; }
    public final float getHeight() { return d - b; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        // Uses ==, so NaN never matches and -0f matches 0f, unlike Compose's Float.compare.
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
