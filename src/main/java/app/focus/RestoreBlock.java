package app.focus;

import app.filter.predicate.TaskUiModel;
import app.theme.TaskFlowColors;

import java.util.List;

/**
 * The task picker dialog's body: one clickable row per active task, the focused one in the
 * accent colour; choosing a row hands its task id to onSelect.
 */
public final class RestoreBlock implements app.ui.functions.ComposableContent {
    public final D3.OneArgFunction onSelect;
    public final String selectedId;
    public final List tasks;
    public final TaskFlowColors colors;

    public RestoreBlock(D3.OneArgFunction onSelect, String selectedId, List tasks, TaskFlowColors colors) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.tasks = tasks;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        for (Object item : tasks) {
            TaskUiModel task = (TaskUiModel) item;
            long color = task.taskId.equals(selectedId) ? colors.accent : colors.textPrimary;
            L.u_2.b(new app.pomodoro.PomodoroText(task.title, color), new TaskChoice(onSelect, task.taskId), null, null, null, true, null, null, null, composer, 0, 508);
        }
        return q3.y_2.a;
    }
}
