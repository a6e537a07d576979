/*
 * Owns a MutableStateFlow of TimerState that starts at the all-default state. updatePhase resets
 * it to idle while keeping the current four duration settings.
 */
package app.notifications;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TimerStateHolder {

    public final MutableStateFlow stateFlow;

    public TimerStateHolder() {
        // Mask 65535 takes every default value
        TimerState timerState = new TimerState(null, 0L, 0L, 0L, null, null, null, null, 0, 0, 0, 0, 65535);
        this.stateFlow = StateFlowKt.MutableStateFlow(timerState);
    }

    // Goes back to the idle defaults while keeping the configured durations
    public final void updatePhase() {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        int workMinutes = ((TimerState)mutableStateFlow.getValue()).workMinutes;
        int breakMinutes = ((TimerState)mutableStateFlow.getValue()).breakMinutes;
        int longBreakMinutes = ((TimerState)mutableStateFlow.getValue()).longBreakMinutes;
        int sessionsBeforeLongBreak = ((TimerState)mutableStateFlow.getValue()).sessionsBeforeLongBreak;
        // Mask 4095 sets only bits 1 through 0x800, so phase, times, task and session fall back to
        // defaults while the four minute arguments pass through. A workMinutes of 50 stays 50
        // instead of returning to 25.
        TimerState timerState = new TimerState(null, 0L, 0L, 0L, null, null, null, null, workMinutes, breakMinutes, longBreakMinutes, sessionsBeforeLongBreak, 4095);
        mutableStateFlow.setValue(timerState);
    }
}
