// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name X3.MutableStateFlow: empty sub-type in its one-type chain (top: flow.MutableStateFlow).
package X3;

public class MutableStateFlow extends flows.MutableStateFlow {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
