// Stand-in for kotlin.collections.ArraysKt's copyInto (and copyInto$default as copyRange) under the name app.util.ArrayUtils.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default with the start left at 0 (mask bit 4) and the given end; mask bit 2 also leaves the destination offset at 0. */
    public static Object[] copyRange(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }
}
