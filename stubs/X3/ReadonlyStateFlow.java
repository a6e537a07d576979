// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name X3.ReadonlyStateFlow: empty sub-type in its one-type chain (top: X3.X_2).
package X3;

public class ReadonlyStateFlow extends flow.StateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}
