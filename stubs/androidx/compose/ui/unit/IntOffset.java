// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class; R8 T0.h_2): x in the upper 32 bits, y in the lower.
package androidx.compose.ui.unit;

public class IntOffset {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long IntOffset(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static int getX(long o) { return (int) (o >> 32); }
    public static int getY(long o) { return (int) o; }
    public static long plus(long a, long b) { return IntOffset(getX(a) + getX(b), getY(a) + getY(b)); }

    @Override
    public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
    @Override
    public String toString() { return "(" + getX(packedValue) + ", " + getY(packedValue) + ')'; }
}
