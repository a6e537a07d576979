package app.notifications;

/**
 * Phase of the pomodoro timer. Callers map colours and labels by ordinal, so the order is fixed:
 * 0 idle, 1 running (focus), 2 paused, 3 break.
 */
public enum PomodoroPhase {
    IDLE,
    RUNNING,
    PAUSED,
    BREAK
}
