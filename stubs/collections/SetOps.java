// Stand-in for kotlin.collections.SetsKt under the name collections.SetOps (J = plus(element), K = setOf(vararg)): hands on to the real functions.
package collections;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set J(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set K(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
