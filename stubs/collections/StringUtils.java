// Stand-in for kotlin.collections.CollectionsKt under the name collections.StringUtils: each member hands on to the real function.
package collections;

public final class StringUtils {
    private StringUtils() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
