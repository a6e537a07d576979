// Stand-in for kotlinx.collections.immutable.PersistentList under the name immutable.PersistentList: empty sub-type of P3.c_2.
package immutable;

public interface PersistentList extends P3.c_2 {}
