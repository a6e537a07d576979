// Stand-in for kotlinx.collections.immutable.ImmutableList under the name immutable.ImmutableList: empty sub-type of P3.b_2.
package immutable;

public interface ImmutableList extends P3.b_2 {}
