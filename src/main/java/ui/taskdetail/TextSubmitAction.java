/*
 * A no-argument submit callback that reads the text held in textState. With index 0 it adds that
 * text as a subtask of the current task; with any other index it adds it as a comment. In both
 * cases the work runs through U3.y_2.s with androidx.lifecycle.P_2.i of the view model. The field
 * is reset to "" after any submission that passes the first M3.r_2.g0 check.
 */
package ui.taskdetail;

import com.pelvavan.data.local.entities.TaskEntity;

public final class TextSubmitAction implements functions.Function0 {
    public final int index;
    public final TaskDetailViewModel viewModel;
    public final O.d0_2 textState;

    public TextSubmitAction(TaskDetailViewModel taskDetailViewModel, O.d0_2 textState, int i) {
        this.index = i;
        this.viewModel = taskDetailViewModel;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                // Text rejected by M3.r_2.g0 leaves both the view model and textState untouched.
                if (!M3.r_2.g0((String) this.textState.getValue())) {
                    String title = (String) this.textState.getValue();
                    TaskDetailViewModel taskDetailViewModel = this.viewModel;
                    E3.l_2.f(title, "title");
                    if (!M3.r_2.g0(title)) {
                        TaskEntity task = (TaskEntity) ((X3.q0_2) taskDetailViewModel.task.f).getValue();
                        // A subtask needs the task loaded in the view model; if its value is null,
                        // nothing is launched.
                        if (task != null) {
                            U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel), null, null, new AddSubtaskAction(taskDetailViewModel, title, task, null), 3);
                        }
                    }
                    // The title was already copied out, so clearing here does not affect the
                    // submission. Even with task null, "Buy milk" is dropped and the field is
                    // still cleared.
                    this.textState.setValue("");
                }
                return q3.y_2.a;
            // Any index other than 0 submits a comment, so textState then holds comment text
            // rather than a title.
            default:
                if (!M3.r_2.g0((String) this.textState.getValue())) {
                    String content = (String) this.textState.getValue();
                    TaskDetailViewModel taskDetailViewModel2 = this.viewModel;
                    E3.l_2.f(content, "content");
                    if (!M3.r_2.g0(content)) {
                        U3.y_2.s(androidx.lifecycle.P_2.i(taskDetailViewModel2), null, null, (scope, continuation) -> new AddCommentAction(content, taskDetailViewModel2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    // The field is cleared whether or not the inner check let AddCommentAction
                    // run.
                    this.textState.setValue("");
                }
                return q3.y_2.a;
        }
    }
}
