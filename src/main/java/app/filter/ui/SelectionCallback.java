package app.filter.ui;

/**
 * Writes the value it is called with into its state (a dropdown's expanded flag).
 */
public final class SelectionCallback implements D3.OneArgFunction {
    public final O.d0_2 state;
    public final int kind;

    public SelectionCallback(O.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return q3.y_2.a;
    }
}
