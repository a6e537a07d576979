// Stand-in for an R8-merged snapshot-state helper (alias common.BooleanStates): set(state, flag) writes a boolean into a MutableState.
package common;

public final class BooleanStates {
    public static final java.util.Set registry = java.util.Collections.emptySet();

    private BooleanStates() {
    }

    public static void set(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }
}
