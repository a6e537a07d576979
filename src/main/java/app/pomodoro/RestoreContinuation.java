/*
 * Fills the task picker's dropdown with one item that clears the pick, then one item for each task
 * in uiState's list, in list order. All items share the same selectedTask, pickedTitle and
 * pickerVisible states, so any pick writes to the same place.
 */
package app.pomodoro;

import app.dashboard.ActionRunner;
import app.filter.predicate.TaskUiModel;
import app.theme.TaskFlowColors;

import java.util.List;

/**
 * The task picker menu's items: "Free focus" first (clears the pick, ActionRunner kind 5), then
 * one item per active task from uiState.
 */
public final class RestoreContinuation implements D3.f_2 {
    public final O.d0_2 selectedTask;
    public final O.d0_2 pickedTitle;
    public final O.d0_2 pickerVisible;
    public final O.d0_2 uiState;
    public final O.d0_2 currentTask;
    public final TaskFlowColors colors;

    public RestoreContinuation(O.d0_2 selectedTask, O.d0_2 pickedTitle, O.d0_2 pickerVisible, O.d0_2 uiState, O.d0_2 currentTask, TaskFlowColors colors) {
        this.selectedTask = selectedTask;
        this.pickedTitle = pickedTitle;
        this.pickerVisible = pickerVisible;
        this.uiState = uiState;
        this.currentTask = currentTask;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The clearing item uses the secondary text colour, while the task items below use the
        // primary one.
        L.u_2.b(new PomodoroText("Free focus", colors.textSecondary), new ActionRunner(selectedTask, pickedTitle, pickerVisible, 5), null, null, null, true, null, null, null, composer, 0, 508);
        List tasks = (List) uiState.getValue();
        // A null list leaves only the Free focus item, and an empty list gives the same result.
        if (tasks != null) {
            for (Object item : tasks) {
                TaskUiModel task = (TaskUiModel) item;
                // Each item's action captures its own task, so a click stores that task's id and
                // title and then hides the picker.
                L.u_2.b(new PomodoroText(task.title, colors.textPrimary), new TaskPickAction(task, selectedTask, pickedTitle, pickerVisible), null, null, null, true, null, null, null, composer, 0, 508);
            }
        }
        return q3.y_2.a;
    }
}
