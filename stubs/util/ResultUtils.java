// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under the name util.ResultUtils.listOf.
package util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
