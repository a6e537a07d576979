// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class; aliases unit.Constraints, R8 T0.a_2 with a_3 = packed
// value, e = hasBoundedWidth, h = maxHeight, i = maxWidth, k = minWidth, l = isZero): min/max width and height packed 16 bits
// each (minWidth, maxWidth, minHeight, maxHeight from the top); 0xFFFF in a max slot is Infinity.
package androidx.compose.ui.unit;

public class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    public final long a_3;

    public Constraints(long value) {
        this.a_3 = value;
    }

    private static long slot(int v) {
        return v == Infinity ? INF : Math.min(v, INF - 1);
    }

    private static int get(long c, int shift) {
        return (int) ((c >>> shift) & INF);
    }

    private static int getMax(long c, int shift) {
        int v = get(c, shift);
        return v == INF ? Infinity : v;
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (slot(minWidth) << 48) | (slot(maxWidth) << 32) | (slot(minHeight) << 16) | slot(maxHeight);
    }

    public static int getMinWidth(long c) { return get(c, 48); }
    public static int getMaxWidth(long c) { return getMax(c, 32); }
    public static int getMinHeight(long c) { return get(c, 16); }
    public static int getMaxHeight(long c) { return getMax(c, 0); }
    public static boolean hasBoundedWidth(long c) { return getMaxWidth(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return getMaxHeight(c) != Infinity; }
    public static boolean isZero(long c) { return getMaxWidth(c) == 0 || getMaxHeight(c) == 0; }

    public static boolean e(long c) { return hasBoundedWidth(c); }
    public static int h(long c) { return getMaxHeight(c); }
    public static int i(long c) { return getMaxWidth(c); }
    public static int k(long c) { return getMinWidth(c); }
    public static boolean l(long c) { return isZero(c); }

    @Override
    public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).a_3 == a_3; }
    @Override
    public int hashCode() { return Long.hashCode(a_3); }
    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(a_3) + ", maxWidth = " + getMaxWidth(a_3) + ", minHeight = "
                + getMinHeight(a_3) + ", maxHeight = " + getMaxHeight(a_3) + ')';
    }
}
