/*
 * Runs when a habit row or its checkbox is tapped. It starts UpdateHabitCompletionBlock on the
 * view model's scope with the task id and the completion state seen at tap time. It then starts a
 * feedback block on the screen's scope, passing the u5 callback, the view model and the habit.
 */
package app.habits.ui;

import app.filter.predicate.TaskUiModel;

import L.u5;

import androidx.lifecycle.P_2;

public final class HabitLaunchAction implements functions.Function0 {
    // 0 is used for a click on the row, 1 for the checkbox
    public final int mode;
    public final TaskUiModel habit;
    public final HabitViewModel viewModel;
    public final Z3.c_2 scope;
    public final u5 callback;

    public HabitLaunchAction(TaskUiModel habit, HabitViewModel viewModel, Z3.c_2 scope, u5 callback, int mode) {
        this.mode = mode;
        this.habit = habit;
        this.viewModel = viewModel;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 takes the default branch.
        switch (this.mode) {
            case 0:
                TaskUiModel habit = this.habit;
                // Read once and handed to both blocks, so the update and the feedback both see the
                // state from before the tap.
                boolean isCompleted = habit.isCompleted;
                HabitViewModel viewModel = this.viewModel;
                String taskId = habit.taskId;
                E3.l_2.f(taskId, "taskId");
                U3.y_2.s(P_2.i(viewModel), null, null, new UpdateHabitCompletionBlock(viewModel, taskId, isCompleted, null), 3);

                TaskUiModel habit2 = this.habit;
                Z3.c_2 serviceScope = this.scope;
                u5 callback = this.callback;
                HabitClickFeedbackBlock callbackBlock = new HabitClickFeedbackBlock(callback, isCompleted, viewModel, habit2, null);
                U3.y_2.s(serviceScope, null, null, callbackBlock, 3);
                return q3.y_2.a;

            default:
                TaskUiModel habit3 = this.habit;
                HabitViewModel viewModel2 = this.viewModel;
                String taskId2 = habit3.taskId;
                E3.l_2.f(taskId2, "taskId");
                z1.a_2 scopeHolder = P_2.i(viewModel2);
                boolean isCompleted2 = habit3.isCompleted;
                U3.y_2.s(scopeHolder, null, null, new UpdateHabitCompletionBlock(viewModel2, taskId2, isCompleted2, null), 3);

                u5 callback2 = this.callback;
                // Identical to the click path except for the feedback block, which here is
                // HabitToggleFeedbackBlock.
                HabitToggleFeedbackBlock rollbackBlock = new HabitToggleFeedbackBlock(callback2, isCompleted2, viewModel2, habit3, null);
                U3.y_2.s(this.scope, null, null, rollbackBlock, 3);
                return q3.y_2.a;
        }
    }
}
