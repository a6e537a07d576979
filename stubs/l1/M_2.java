// Stand-in for androidx.datastore.core.UnInitialized (R8 name l1.M_2): nothing read yet.
package l1;

public final class M_2 extends W_2 {
}
