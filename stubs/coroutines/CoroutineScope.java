// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name coroutines.CoroutineScope: empty sub-type in its one-type chain (top: coroutines.CoroutineDispatcher).
package coroutines;

public class CoroutineScope extends coroutines.CoroutineDispatcher {
    public CoroutineScope(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
