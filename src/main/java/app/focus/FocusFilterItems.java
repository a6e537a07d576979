package app.focus;

import app.filter.predicate.TaskUiModel;
import app.theme.TaskFlowColors;

import java.util.List;

/**
 * Items content of the focus task picker's list: the row at each index shows the task's title, the
 * selected one in the accent colour; choosing it hands the task id to onSelect.
 */
public final class FocusFilterItems extends E3.m_2 implements D3.g_2 {
    public final D3.c_2 onSelect;
    public final String selectedId;
    public final List tasks;
    public final TaskFlowColors colors;

    public FocusFilterItems(D3.c_2 onSelect, String selectedId, List tasks, TaskFlowColors colors) {
        super(4);
        this.onSelect = onSelect;
        this.selectedId = selectedId;
        this.tasks = tasks;
        this.colors = colors;
    }

    @Override
    public final Object e(Object itemScope, Object index, Object composer, Object changed) {
        TaskUiModel task = (TaskUiModel) this.tasks.get(((Number) index).intValue());
        long color = task.taskId.equals(this.selectedId) ? this.colors.accent : this.colors.textPrimary;
        D3.c_2 select = this.onSelect;
        D3.a_2 onClick = new D3.a_2() {
            @Override
            public Object invoke() {
                return select.invoke(task.taskId);
            }
        };
        L.u_2.b(new app.pomodoro.PomodoroText(task.title, color), onClick, null, null, null, true, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 508);
        return q3.y_2.a;
    }
}
