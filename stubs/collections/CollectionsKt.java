// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt: each member hands on to the real function.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return r3.o_2.T(iterable, defaultSize);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List toMutableList(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
