// Stand-in for kotlin.collections.CollectionsKt (R8 name r3.m_2): a0 = first(List), f0 = firstOrNull(List), k0 = joinToString with
// defaults, o0 = minus(element), p0 = plus(element), q0 = plus(Iterable), y0 = toMutableList; each hands on to the real function.
package r3;

public final class m_2 {
    private m_2() {
    }

    public static Object a0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object f0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString$default: bits 2, 4, 8, 16, 32 of mask take the defaults of prefix, postfix, limit, truncated, transform. */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.ArrayList o0(Iterable iterable, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.minus(iterable, element));
    }

    public static java.util.ArrayList p0(java.util.Collection collection, Object element) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));
    }

    public static java.util.List q0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.ArrayList y0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
