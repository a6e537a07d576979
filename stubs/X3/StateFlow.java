// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name X3.StateFlow: empty sub-type in its one-type chain (top: X3.X_2).
package X3;

public class StateFlow extends X_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
