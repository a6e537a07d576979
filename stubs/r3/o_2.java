// Stand-in for kotlin.collections.CollectionsKt (R8 name r3.o_2; T = collectionSizeOrDefault).
package r3;

public final class o_2 {
    private o_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
