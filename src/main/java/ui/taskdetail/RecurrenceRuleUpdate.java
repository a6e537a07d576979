package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;
import kotlin.coroutines.Continuation;

// Job run on the current task by updateTask: stores the (already checked) rule. The body is UpdateRecurrenceAction.kt.
public final class RecurrenceRuleUpdate implements app.ui.functions.ComposableContent {
    public final String rule;
    public final TaskDetailViewModel viewModel;

    public RecurrenceRuleUpdate(String rule, TaskDetailViewModel viewModel, u3.d_2 completion) {
        this.rule = rule;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object task, Object continuation) {
        return new UpdateRecurrenceAction(this.rule, this.viewModel).invoke((TaskEntity) task, (Continuation) continuation);
    }
}
