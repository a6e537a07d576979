// Stand-in for kotlinx.collections.immutable.PersistentList as the project's vector copy implements it (name collections.persistent.ItemList), top of its chain (below: app.fetch.ItemList).
package collections.persistent;

public interface ItemList<E> extends java.util.List<E> {}
