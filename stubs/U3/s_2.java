// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name U3.s_2: empty sub-type in its one-type chain (top: coroutines.CoroutineDispatcher).
package U3;

public class s_2 extends b4.e_2 {
    public s_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
