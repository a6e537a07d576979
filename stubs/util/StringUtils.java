// Stand-in for kotlin.collections.SetsKt.setOf(element) under the name util.StringUtils.flagsOf (the option set of a Regex).
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static java.util.Set flagsOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
