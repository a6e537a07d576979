// Stand-in for kotlin.collections.CollectionsKt (R8 name r3.n_2; L = arrayListOf, N = listOf, S = throwIndexOverflow): hands on to the real functions.
package r3;

public final class n_2 {
    private n_2() {
    }

    public static <T> java.util.ArrayList<T> L(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static <T> java.util.List<T> N(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void S() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
