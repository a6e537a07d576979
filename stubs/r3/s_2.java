// Stand-in for kotlin.collections.CollectionsKt (R8 name r3.s_2; V = addAll(MutableCollection, Iterable)): hands on to the real function.
package r3;

public final class s_2 {
    private s_2() {
    }

    public static boolean V(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
