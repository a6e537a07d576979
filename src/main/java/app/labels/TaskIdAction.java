/*
 * Zero-argument callback bound to one task id that launches a task change in the label view
 * model's scope and returns at once. Kinds 0 and 1 both launch TaskActionBlock, and any other kind
 * launches TaskActionAltBlock.
 */
package app.labels;

import D3.Function0;
import E3.Intrinsics;
import U3.CoroutineRunner;
import androidx.lifecycle.ViewModelKt;
import q3.Unit;

public final class TaskIdAction implements functions.Function0 {
    /**
     * Picks the block to launch, and kinds 0 and 1 currently behave identically.
     */
    public final int kind;
    public final String taskId;
    public final LabelViewModel viewModel;

    public TaskIdAction(LabelViewModel labelViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = labelViewModel;
        this.taskId = str;
    }

    @Override // D3.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.taskId;
        LabelViewModel labelViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The taskId check runs when the callback fires, not at construction, so a null id
                // is only rejected on invocation.
                Intrinsics.checkNotNullParameter(str, "taskId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel), null, null, new TaskActionBlock(labelViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "taskId");
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel), null, null, new TaskActionBlock(labelViewModel, str, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "taskId");
                // Tied to the view model scope, so the work is cancelled if that view model is
                // cleared before it finishes.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel), null, null, new TaskActionAltBlock(labelViewModel, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
