package app.pomodoro;

/**
 * The pomodoro screen's fixed button contents, built once: the task row's clear button and the
 * start button.
 */
public final class PomodoroScreenSingletons {
    public static final W.b_2 taskButtonContent = new W.b_2(-1391337201, new PomodoroText("Clear", 0L), false);
    public static final W.b_2 startButtonContent = new W.b_2(1180562874, new PomodoroText("Start", 0L), false);

    private PomodoroScreenSingletons() {
    }
}
