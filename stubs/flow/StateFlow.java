// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.StateFlow: empty sub-type in its one-type chain (top: X3.X_2).
package flow;

public class StateFlow extends X3.StateFlow {
    public StateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
