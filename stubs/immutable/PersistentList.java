// Stand-in for kotlinx.collections.immutable.PersistentList under the name immutable.PersistentList, as the read-only list its callers use (Java cannot implement the real one: its add clashes with List.add); sub-type of P3.b_2.
package immutable;

public interface PersistentList<E> extends P3.b_2<E> {}
