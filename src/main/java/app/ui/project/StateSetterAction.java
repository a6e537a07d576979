/*
 * A no-argument action whose kind decides a fixed write: it stores Boolean.TRUE, Boolean.FALSE or
 * null in the captured state, or passes the state to ProjectRows.setToggle or ProjectRows.setFlag
 * with a fixed boolean. It always returns q3.y_2.a. ProjectItemLambda uses kind 0 for its edit
 * button and kind 1 for its delete button, and both write TRUE.
 */
package app.ui.project;

import app.settings2.SettingsPanes;

import java.util.List;

public final class StateSetterAction implements functions.Function0 {
    /**
     * Fixed at construction, so one instance performs the same write on every call.
     */
    public final int kind;
    public final O.d0_2 state;

    public StateSetterAction(O.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Each kind writes a fixed value into the state it was created with
    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = q3.y_2.a;
        O.d0_2 state = this.state;
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        // Kinds 0, 1, 2, 4, 17, 19, 21, 27 and 28 write TRUE. Kinds 3, 5, 11, 18, 20 and 22 to 26
        // write FALSE. Kinds 7, 8, 10 and 14 to 16 write null.
        switch (kind) {
            case 0:
                state.setValue(trueValue);
                return unit;
            case 1:
                state.setValue(trueValue);
                return unit;
            case 2:
                state.setValue(trueValue);
                return unit;
            case 3:
                state.setValue(falseValue);
                return unit;
            case 4:
                state.setValue(trueValue);
                return unit;
            case 5:
                state.setValue(falseValue);
                return unit;
            case 6:
                // Kinds 6 and 9 call ProjectRows.setToggle with true and false, and kinds 12 and
                // 13 call ProjectRows.setFlag the same way; none of them sets the value here.
                ProjectRows.setToggle(state, true);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                ProjectRows.setToggle(state, false);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(falseValue);
                return unit;
            case 12:
                ProjectRows.setFlag(state, true);
                return unit;
            case 13:
                ProjectRows.setFlag(state, false);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(trueValue);
                return unit;
            case 18:
                state.setValue(falseValue);
                return unit;
            case 19:
                List colors = SettingsPanes.accentColors;
                state.setValue(trueValue);
                return unit;
            case 20:
                List colors2 = SettingsPanes.accentColors;
                state.setValue(falseValue);
                return unit;
            case 21:
                state.setValue(trueValue);
                return unit;
            case 22:
                state.setValue(falseValue);
                return unit;
            case 23:
                state.setValue(falseValue);
                return unit;
            case 24:
                state.setValue(falseValue);
                return unit;
            case 25:
                state.setValue(falseValue);
                return unit;
            case 26:
                state.setValue(falseValue);
                return unit;
            case 27:
                state.setValue(trueValue);
                return unit;
            case 28:
                state.setValue(trueValue);
                return unit;
            // Any kind outside 0 to 28, negative ones included, lands here and writes FALSE; kind
            // 29, for example, acts like kind 3.
            default:
                state.setValue(falseValue);
                return unit;
        }
    }
}
