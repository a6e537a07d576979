package app.common;

/**
 * A text field's onValueChange that keeps the typed value in a state (kind 8: the detail sheet's
 * comment draft).
 */
public final class StateValueSetter implements D3.OneArgFunction {
    public final O.d0_2 state;
    public final int kind;

    public StateValueSetter(O.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return q3.y_2.a;
    }
}
