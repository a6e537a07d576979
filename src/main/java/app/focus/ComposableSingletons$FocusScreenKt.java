package app.focus;

import app.pomodoro.PomodoroText;

/**
 * The focus screen's fixed contents, built once: the button that opens the task picker, the
 * complete button's label and the picker dialog's title.
 */
public final class ComposableSingletons$FocusScreenKt {
    public static final W.b_2 pickerButtonContent = new W.b_2(-1187452130, new PomodoroText("Change task", 0L), false);
    public static final W.b_2 primaryButtonContent = new W.b_2(1546205931, new PomodoroText("Complete", 0L), false);
    public static final W.b_2 dialogTitle = new W.b_2(-871604455, new PomodoroText("Choose a task", 0L), false);

    private ComposableSingletons$FocusScreenKt() {
    }
}
