// Stand-in for kotlin.collections.CollectionsKt under the name collections.IterableUtils (joinToString with defaults, sortedWith).
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r3.m_2.k0(iterable, separator, prefix, postfix, transform, mask);
    }

    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
