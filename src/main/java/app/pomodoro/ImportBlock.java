package app.pomodoro;

import app.theme.TaskFlowColors;

/**
 * Content of the task picker button: the picked task's title, or "Free focus" while no task is
 * picked (the title the running timer shows for a session without a task).
 */
public final class ImportBlock implements D3.f_2 {
    public final TaskFlowColors colors;
    public final O.d0_2 pickedTitle;

    public ImportBlock(TaskFlowColors colors, O.d0_2 pickedTitle) {
        this.colors = colors;
        this.pickedTitle = pickedTitle;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        String title = (String) pickedTitle.getValue();
        new PomodoroText(title != null ? title : "Free focus", colors.textPrimary).show((O.n_2) p1, ((Number) p2).intValue());
        return q3.y_2.a;
    }
}
