// Stand-in for androidx.datastore.core.Final (R8 name l1.O_2): the store is closed; b is why.
package l1;

public final class O_2 extends W_2 {
    public final Throwable b;

    public O_2(Throwable b) {
        this.b = b;
    }
}
