// Stand-in for kotlinx.collections.immutable.PersistentList (R8 name P3.c_2) as the read-only list its callers use (Java cannot implement the real one: its add clashes with List.add).
package P3;

public interface c_2 extends immutable.ImmutableList {}
