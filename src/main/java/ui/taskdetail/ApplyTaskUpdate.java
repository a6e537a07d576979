/*
 * Stores a view model and a transform and, when run with a task, passes all three to
 * applyTaskUpdate.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Job run on the current task by updateTask: stores transform(task). The body is ApplyTaskUpdate.kt.
public final class ApplyTaskUpdate implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final Function1 transform;

    public ApplyTaskUpdate(TaskDetailViewModel viewModel, Function1 transform, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        // The first argument must be a TaskEntity, or the cast throws ClassCastException; the
        // result comes back unchanged so the caller can suspend on it.
        return ApplyTaskUpdateKt.applyTaskUpdate(this.viewModel, (TaskEntity) task, this.transform, (Continuation) continuation);
    }
}
