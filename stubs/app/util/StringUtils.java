// Stand-in for kotlin.collections.CollectionsKt.joinToString with defaults under the name app.util.StringUtils (see r3.m_2.k0).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return r3.m_2.k0(iterable, separator, prefix, postfix, transform, mask);
    }
}
