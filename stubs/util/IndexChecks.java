// Stand-in for kotlin.collections.AbstractList.Companion's index checks under the name util.IndexChecks: hands on to the real ones.
package util;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void checkIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    public static void checkPosition(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }
}
