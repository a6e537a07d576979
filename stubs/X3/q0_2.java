// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name X3.q0_2: empty sub-type in its one-type chain (top: flow.MutableStateFlow).
package X3;

public class q0_2 extends X3.MutableStateFlow {
    public q0_2(Object value) {
        super(value);
    }
}
