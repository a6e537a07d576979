// Stand-in for kotlinx.collections.immutable.PersistentList.Builder (name collections.persistent.ItemListBuilder): a mutable list that builds a persistent one.
package collections.persistent;

public interface ItemListBuilder<E> extends java.util.List<E> {
    ItemList<E> build();
}
