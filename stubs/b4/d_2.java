// Stand-in for kotlinx.coroutines' IO scheduler object (R8 name b4.d_2): h, the dispatcher the disk cache cleans up on (Dispatchers.IO).
package b4;

public final class d_2 extends e_2 {
    public static final d_2 h = new d_2(kotlinx.coroutines.Dispatchers.getIO());

    private d_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
