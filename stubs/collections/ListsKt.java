// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListsKt (first/last of a list): hands on to the real functions.
package collections;

public final class ListsKt {
    private ListsKt() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
