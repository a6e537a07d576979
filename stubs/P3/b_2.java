// Stand-in for kotlinx.collections.immutable.ImmutableList (R8 name P3.b_2), top of its one-type chain of names.
package P3;

public interface b_2 extends kotlinx.collections.immutable.ImmutableList<Object> {}
