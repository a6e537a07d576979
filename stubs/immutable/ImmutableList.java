// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ImmutableList, top of its one-type chain of names (most derived: P3.c_2).
package immutable;

public interface ImmutableList<E> extends kotlinx.collections.immutable.ImmutableList<E> {}
