/*
 * Zero-argument action that writes fixed values into two states, choosing the pair by mode; in
 * every mode firstState is set before secondState.
 */
package app.tasks.ui;

import functions.Function0;

import O.d0_2;

import base.Unit;

public final class ResetStateAction implements Function0 {
    public final int mode;
    public final d0_2 firstState;
    public final d0_2 secondState;

    public ResetStateAction(d0_2 firstState, d0_2 secondState, int i) {
        this.mode = i;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and 4 act the same, as do mode 2 and any mode outside 0 to 4; for example, mode
        // 7 sets firstState to null and secondState to true.
        switch (mode) {
            case 0: {
                d0_2 state = firstState;
                // Mode 0 is the only one that writes a String, the empty string, into firstState.
                state.setValue("");
                Boolean bool = Boolean.TRUE;
                secondState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            case 2: {
                firstState.setValue(null);
                Boolean bool = Boolean.TRUE;
                secondState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 3: {
                // Mode 3 differs from mode 2 only in writing false rather than true.
                firstState.setValue(null);
                Boolean bool = Boolean.FALSE;
                secondState.setValue(bool);
                return Unit.INSTANCE;
            }
            case 4:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue(null);
                return Unit.INSTANCE;
            default: {
                firstState.setValue(null);
                Boolean bool = Boolean.TRUE;
                secondState.setValue(bool);
                return Unit.INSTANCE;
            }
        }
    }
}
