/*
 * Turns an argument-free callback into a fixed write to one shared state holder, with actionId
 * deciding what is written. Most ids store a constant TRUE, FALSE or null, and the object has no
 * other state, so repeating a call writes the same result again.
 */
package app.filter.ui;

import app.ui.functions.ZeroArgFunction;

import lang.KotlinUnit;

import runtime.BooleanState;

import app.pomodoro.PomodoroScreenKt;

public final class FlagSetterAction implements functions.Function0 {
    public final int actionId;
    public final BooleanState state;

    /**
     * Parameters arrive as state then actionId, the reverse of the field order.
     */
    public FlagSetterAction(BooleanState state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override // app.ui.functions.ZeroArgFunction
    public final Object invoke() {
        kotlin.Unit kotlinUnit = KotlinUnit.INSTANCE;
        // Ids 0 and 1 go through FilterScreenKt.setExpanded, ids 19 to 21 through
        // PomodoroScreenKt.updateState, and all other ids write the state directly.
        switch (this.actionId) {
            // These ids cast the holder before the call, so ids 0 and 1, and likewise 19 to 21,
            // need a holder of that type or the cast throws ClassCastException.
            case 0:
                FilterScreenKt.setExpanded((O.d0_2) this.state, false);
                return kotlinUnit;
            case 1:
                FilterScreenKt.setExpanded((O.d0_2) this.state, true);
                return kotlinUnit;
            // TRUE is written by ids 3, 4, 6, 10, 13, 17 and 26; FALSE by 2, 5, 7, 8, 9, 12, 14,
            // 18, 22, 23, 24 and 27; null by 11, 15, 16, 25, 28 and, through the default branch,
            // by any id below 0 or above 28.
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 11:
                this.state.setValue(null);
                return kotlinUnit;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 15:
                this.state.setValue(null);
                return kotlinUnit;
            case 16:
                this.state.setValue(null);
                return kotlinUnit;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 19:
                // Id 19 passes true, while ids 20 and 21 both pass false and so have the same
                // effect.
                PomodoroScreenKt.updateState((O.d0_2) this.state, true);
                return kotlinUnit;
            case 20:
                PomodoroScreenKt.updateState((O.d0_2) this.state, false);
                return kotlinUnit;
            case 21:
                PomodoroScreenKt.updateState((O.d0_2) this.state, false);
                return kotlinUnit;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 25:
                this.state.setValue(null);
                return kotlinUnit;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlinUnit;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlinUnit;
            case 28:
                this.state.setValue(null);
                return kotlinUnit;
            default:
                this.state.setValue(null);
                return kotlinUnit;
        }
    }
}
