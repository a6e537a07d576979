/*
 * Maps an integer action id, fixed at construction, to one operation on a TaskDetailViewModel when
 * a() is called. Ids 0 to 4 each select a task change, and any other id, negatives included,
 * passes an empty string to setRecurrenceRule; every branch returns y_2.a. Ids 1 to 4 go through
 * updateTask, while id 0 reads the current task first and does nothing when it is null.
 */
package ui.taskdetail;

import D3.a_2;
import X3.q0_2;
import androidx.lifecycle.P_2;
import app.image.ProjectionFunctions;
import com.pelvavan.data.local.entities.TaskEntity;
import q3.y_2;

public final class TaskDetailActions implements functions.Function0 {
    public final int actionId;
    public final TaskDetailViewModel viewModel;

    public TaskDetailActions(TaskDetailViewModel taskDetailViewModel, int i3) {
        this.actionId = i3;
        this.viewModel = taskDetailViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                TaskDetailViewModel taskDetailViewModel = this.viewModel;
                // The task is read through task.f cast to q0_2, so id 0 acts on whatever value is
                // held at the moment a() runs.
                TaskEntity taskEntity = (TaskEntity) ((q0_2) taskDetailViewModel.task.f).getValue();
                if (taskEntity != null) {
                    U3.y_2.s(P_2.i(taskDetailViewModel), null, null, new ToggleCompletion(taskDetailViewModel, taskEntity, null), 3);
                }
                return y_2.a;
            case 1:
                TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
                taskDetailViewModel2.updateTask(new SetDueDate(null, taskDetailViewModel2, null));
                return y_2.a;
            case 2:
                // Cases 2, 3 and 4 differ only in the number given to ProjectionFunctions: 7, 6
                // and 8.
                ProjectionFunctions projectionFunctions = new ProjectionFunctions(7);
                TaskDetailViewModel taskDetailViewModel3 = this.viewModel;
                taskDetailViewModel3.updateTask(new ApplyTaskUpdate(taskDetailViewModel3, projectionFunctions, null));
                return y_2.a;
            case 3:
                ProjectionFunctions projectionFunctions2 = new ProjectionFunctions(6);
                TaskDetailViewModel taskDetailViewModel4 = this.viewModel;
                taskDetailViewModel4.updateTask(new ApplyTaskUpdate(taskDetailViewModel4, projectionFunctions2, null));
                return y_2.a;
            case 4:
                ProjectionFunctions projectionFunctions3 = new ProjectionFunctions(8);
                TaskDetailViewModel taskDetailViewModel5 = this.viewModel;
                taskDetailViewModel5.updateTask(new ApplyTaskUpdate(taskDetailViewModel5, projectionFunctions3, null));
                return y_2.a;
            default:
                this.viewModel.setRecurrenceRule("");
                return y_2.a;
        }
    }
}
