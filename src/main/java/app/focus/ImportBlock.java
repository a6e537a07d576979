package app.focus;

import app.pomodoro.PomodoroText;
import app.theme.TaskFlowColors;

/**
 * Content of the focus card's pomodoro button: it offers to start one, or says one is running
 * while the button is disabled for it.
 */
public final class ImportBlock implements D3.f_2 {
    public final TaskFlowColors colors;
    public final boolean running;

    public ImportBlock(TaskFlowColors colors, boolean running) {
        this.colors = colors;
        this.running = running;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        new PomodoroText(running ? "Pomodoro running" : "Start pomodoro", running ? colors.textTertiary : colors.accent).show((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }
}
