// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name P3.c_2): empty sub-type of immutable.PersistentList, the most derived list name.
package P3;

public interface c_2<E> extends immutable.PersistentList<E> {}
