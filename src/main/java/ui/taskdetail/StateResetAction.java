/*
 * A no-argument action that writes one fixed value into a single state holder; kind chooses the
 * value, and invoke always returns Unit. Kinds 0, 2, 5, 6 and 10 set Boolean.TRUE. Kinds 1, 3, 4,
 * 7, 9 and 12 set Boolean.FALSE. Kinds 8, 11 and 14 set null. Kind 13 calls
 * BooleanStates.set(state, false), while 15 to 18 and every other int, negatives included, call
 * BooleanStates.set(state, true). DueDateRowContent uses kind 0 to raise its visibility flag, and
 * TaskDetailSheet uses kind 3 to hide the date picker.
 */
package ui.taskdetail;

import common.BooleanStates;

import app.trash.TrashKt;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements functions.Function0 {
    /**
     * Fixed at construction, so one instance writes the same value every time it is invoked.
     */
    public final int kind;
    public final O.d0_2 state;

    public StateResetAction(O.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        O.d0_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Writes null, so any reader that unboxes this state to a boolean must be ready
                // for null after kinds 8, 11 and 14.
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                {
                    DateTimeFormatter formatter = TrashKt.DATE_FORMATTER;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    DateTimeFormatter formatter = TrashKt.DATE_FORMATTER;
                    state.setValue(null);
                    return unit;
                }
            case 12:
                {
                    DateTimeFormatter formatter = TrashKt.DATE_FORMATTER;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 13:
                BooleanStates.set(state, false);
                return unit;
            case 14:
                {
                    Set registry = BooleanStates.registry;
                    state.setValue(null);
                    return unit;
                }
            case 15:
                BooleanStates.set(state, true);
                return unit;
            case 16:
                BooleanStates.set(state, true);
                return unit;
            case 17:
                BooleanStates.set(state, true);
                return unit;
            case 18:
                BooleanStates.set(state, true);
                return unit;
            default:
                // Any kind above 18 or below 0 ends up here and behaves like kinds 15 to 18.
                BooleanStates.set(state, true);
                return unit;
        }
    }
}
