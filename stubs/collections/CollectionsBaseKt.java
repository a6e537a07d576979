// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsBaseKt: throwCountOverflow hands on to the real function.
package collections;

public final class CollectionsBaseKt {
    private CollectionsBaseKt() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
