// Stand-in for androidx.datastore.core.Data (R8 name l1.c_2): the value read; b is the value.
package l1;

public final class c_2 extends W_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
