// Stand-in for androidx.compose.ui.geometry.Size (boxed value class; aliases geometry.SizeUtils (packedSize), geometry.SizeKt,
// R8 g0.f_2 with d = width, b = height): width's float bits in the upper 32 bits, height's in the lower.
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L, Unspecified = Offset.pack(Float.NaN, Float.NaN);

    public final long packedSize;

    public Size(long packedSize) {
        this.packedSize = packedSize;
    }

    public static long Size(float width, float height) { return Offset.pack(width, height); }
    public static float width(long size) { return Offset.getX(size); }
    public static float height(long size) { return Offset.getY(size); }
    public static float getWidth(long size) { return width(size); }
    public static float getHeight(long size) { return height(size); }
    public static float getMinDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
    public static boolean isEmpty(long size) { return width(size) <= 0f || height(size) <= 0f; }
    public static boolean sameSize(long a, long b) { return a == b; }
    public static float d(long size) { return width(size); }
    public static float b(long size) { return height(size); }

    public static String toString(long size) {
        // Prints the full floats, while Compose's Size.toString rounds width and height to one
        // decimal, so a width of 10.46 shows as 10.5 there.
        return size == Unspecified ? "Size.Unspecified" : "Size(" + width(size) + ", " + height(size) + ')';
    }

    @Override
    public boolean equals(Object o) { return o instanceof Size && ((Size) o).packedSize == packedSize; }
    @Override
    public int hashCode() { return Long.hashCode(packedSize); }
    @Override
    public String toString() { return toString(packedSize); }
}
