// Stand-in for the R8-merged helper class support.OffsetFactory: the index checks of kotlin.collections.AbstractList.Companion
// (handed on to the real ones) and sizeOf = androidx.compose.ui.geometry.Size(width, height), the two floats packed in one long.
package support;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static void checkIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
