// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ItemList: empty sub-type in its one-type chain (top: immutable.ImmutableList).
package immutable;

public interface ItemList<E> extends ImmutableList<E> {}
