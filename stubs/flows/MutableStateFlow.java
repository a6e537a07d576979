// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flows.MutableStateFlow: empty sub-type in its one-type chain (top: flow.MutableStateFlow).
package flows;

public class MutableStateFlow extends flow.MutableStateFlow {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
