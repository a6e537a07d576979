// Stand-in for androidx.compose.ui.text.TextRange (boxed value class; aliases H0.TextRange with a = equals, b = Zero,
// c = $stable, g = toString): start in the upper 32 bits, end in the lower.
package androidx.compose.ui.text;

public class TextRange {
    public static final long Zero = 0L, b = Zero;
    public static final int c = 0;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long TextRange(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) { return (int) (range >> 32); }
    public static int getEnd(long range) { return (int) range; }
    public static int getMin(long range) { return Math.min(getStart(range), getEnd(range)); }
    public static int getMax(long range) { return Math.max(getStart(range), getEnd(range)); }
    public static boolean getCollapsed(long range) { return getStart(range) == getEnd(range); }
    public static int getLength(long range) { return getMax(range) - getMin(range); }
    public static boolean a(long x, long y) { return x == y; }
    public static String g(long range) { return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')'; }

    @Override
    public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }
    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
    @Override
    public String toString() { return g(packedValue); }
}
