// Stand-in for kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector (R8 name Q3.j_2, g = EMPTY): a read-only list over a real persistent list.
package Q3;

public final class j_2 extends java.util.AbstractList<Object> implements P3.c_2<Object> {
    public static final j_2 g = new j_2(kotlinx.collections.immutable.ExtensionsKt.persistentListOf());

    private final kotlinx.collections.immutable.PersistentList<Object> list;

    public j_2(kotlinx.collections.immutable.PersistentList<Object> list) {
        this.list = list;
    }

    @Override public Object get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }

    @Override
    public kotlinx.collections.immutable.ImmutableList<Object> subList(int fromIndex, int toIndex) {
        // Copies the range into a new list, where the library's ImmutableList.subList returns a
        // view.
        return new j_2(kotlinx.collections.immutable.ExtensionsKt.toPersistentList(list.subList(fromIndex, toIndex)));
    }
}
