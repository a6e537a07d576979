/*
 * Holds a view model and an Android Context and, when run, passes both to requestContextAction.
 */
package ui.taskdetail;

import android.content.Context;
import kotlin.coroutines.Continuation;

// The sheet's effect: shows each view-model message as a toast (RequestContextAction.kt).
public final class TaskDetailEffect implements app.ui.functions.ComposableContent {
    public final TaskDetailViewModel viewModel;
    public final Context context;

    public TaskDetailEffect(TaskDetailViewModel viewModel, Context context, u3.d_2 completion) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The Context is the one captured at construction and is used for as long as the job runs;
        // the result is returned unchanged.
        return RequestContextActionKt.requestContextAction(this.viewModel, this.context, (Continuation) continuation);
    }
}
