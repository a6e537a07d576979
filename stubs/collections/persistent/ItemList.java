// Stand-in for kotlinx.collections.immutable.PersistentList as the project's vector copy implements it (name collections.persistent.ItemList), below P3.c_2 in the PersistentList chain, so the vector copy is the runtime class of every name (below: app.fetch.ItemList).
package collections.persistent;

public interface ItemList<E> extends P3.c_2<E> {}
