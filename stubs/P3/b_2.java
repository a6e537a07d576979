// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name P3.b_2): empty sub-type in its one-type chain (top: immutable.ImmutableList).
package P3;

public interface b_2<E> extends immutable.ItemList<E> {}
