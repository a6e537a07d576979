// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionSizes (T = collectionSizeOrDefault).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return r3.o_2.T(iterable, defaultSize);
    }
}
