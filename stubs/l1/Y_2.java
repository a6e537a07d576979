// Stand-in for androidx.datastore.core.ReadException (R8 name l1.Y_2): the last read failed.
package l1;

public final class Y_2 extends W_2 {
}
