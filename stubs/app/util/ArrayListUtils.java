// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the name app.util.ArrayListUtils.
package app.util;

public final class ArrayListUtils {
    private ArrayListUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
