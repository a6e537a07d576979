// Stand-in for kotlin.collections.IntIterator (R8 name r3.y_2; a = nextInt): sub-class of the real class.
package r3;

public abstract class y_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public final int nextInt() {
        return a();
    }
}
