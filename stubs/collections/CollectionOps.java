// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionOps (A0 = toSet, p0 = plus(element)): hands on to the real functions.
package collections;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static java.util.Set A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static java.util.List p0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
