// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name b4.e_2: empty sub-type in its one-type chain (top: coroutines.CoroutineDispatcher).
package b4;

public class e_2 extends coroutines.CoroutineScope {
    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
