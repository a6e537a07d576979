// Stand-in for kotlinx.coroutines.internal.ThreadState (R8 name Z3.x_2): a = the context, b = the values the elements returned, c = the elements, d = how many are stored.
package Z3;

public final class x_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new u_2[n];
    }
}
