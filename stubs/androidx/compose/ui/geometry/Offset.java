// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class; aliases geometry.OffsetUtils, geometry.OffsetMath, R8 g0.c_2
// with a = packed value, d = x, e = y, g = plus): x's float bits in the upper 32 bits, y's in the lower.
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L, Unspecified = pack(Float.NaN, Float.NaN), Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public Offset(long packedValue) {
        this.a = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long Offset(float x, float y) { return pack(x, y); }
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
    public static long plus(long a, long b) { return pack(getX(a) + getX(b), getY(a) + getY(b)); }
    public static long minus(long a, long b) { return pack(getX(a) - getX(b), getY(a) - getY(b)); }
    public static long times(long a, float f) { return pack(getX(a) * f, getY(a) * f); }
    public static boolean isSpecified(long offset) { return offset != Unspecified; }
    public static float getDistance(long o) { return (float) Math.sqrt(getX(o) * getX(o) + getY(o) * getY(o)); }

    public static float x(long o) { return getX(o); }
    public static float y(long o) { return getY(o); }
    public static float offsetX(long o) { return getX(o); }
    public static float offsetY(long o) { return getY(o); }
    public static float unpackX(long o) { return getX(o); }
    public static float unpackY(long o) { return getY(o); }
    public static float d(long o) { return getX(o); }
    public static float e(long o) { return getY(o); }
    public static long g(long a, long b) { return plus(a, b); }

    public static String toString(long o) {
        // Prints the full floats, while Compose's Offset.toString rounds each coordinate to one
        // decimal: x 1.53 and y 2 give Offset(1.53, 2.0) here but Offset(1.5, 2.0) in Compose.
        return o == Unspecified ? "Offset.Unspecified" : "Offset(" + getX(o) + ", " + getY(o) + ')';
    }

    @Override
    public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }
    @Override
    public int hashCode() { return Long.hashCode(a); }
    @Override
    public String toString() { return toString(a); }
}
