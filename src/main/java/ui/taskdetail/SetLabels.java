/*
 * Holds a view model and a label list and, when run, passes both to setLabels.
 */
package ui.taskdetail;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

// Launched job that writes the task's label list. The body is SetLabels.kt.
public final class SetLabels implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final ArrayList labels;

    public SetLabels(TaskDetailViewModel viewModel, ArrayList labels, u3.d_2 completion) {
        this.viewModel = viewModel;
        // The list is kept by reference, without a copy, so changes made to it before the job runs
        // reach setLabels.
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SetLabelsKt.setLabels(this.viewModel, this.labels, (Continuation) continuation);
    }
}
