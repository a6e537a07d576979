// Stand-in for kotlinx.collections.immutable.PersistentList (name app.fetch.ItemList): empty sub-type of collections.persistent.ItemList.
package app.fetch;

public interface ItemList<E> extends collections.persistent.ItemList<E> {}
