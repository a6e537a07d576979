// Stand-in for kotlin.collections.CollectionsKt under the name r3.StringUtils: firstOrNull(List) hands on to the real function.
package r3;

public final class StringUtils {
    private StringUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
