/*
 * Handles a task-id callback from a task list by starting two coroutines. One runs in the view
 * model's own scope and changes the task. The other runs in the supplied outer scope and shows a
 * message through the snackbar host state. The kind chosen at construction picks which pair runs:
 * kinds 0 to 2 cast the view model to LabelViewModel, and any other kind casts it to
 * BoardViewModel, so the view model passed in must match the kind or the cast fails.
 */
package app.labels;

import D3.Function1;
import E3.Intrinsics;
import L.SnackbarHostState;
import U3.CoroutineRunner;
import Z3.ServiceScope;
import androidx.lifecycle.ViewModelKt;
import app.board.BoardViewModel;
import app.board.EnableSectionFlag;
import app.board.ShowTaskCompletedMessage;
import q3.Unit;

public final class LabelActionHandler implements D3.OneArgFunction {
    /**
     * Selects the branch in invoke and is fixed for the handler's lifetime.
     */
    public final int kind;
    public final L.u5 navState;
    public final Z3.c_2 scope;
    /**
     * Held as the base ViewModel type and cast inside each branch.
     */
    public final androidx.lifecycle.ViewModel viewModelHolder;

    public LabelActionHandler(androidx.lifecycle.ViewModel viewModel, Z3.c_2 serviceScope, L.u5 snackbarHostState, int i) {
        this.kind = i;
        this.viewModelHolder = viewModel;
        this.scope = serviceScope;
        this.navState = snackbarHostState;
    }

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        androidx.lifecycle.ViewModel viewModel = this.viewModelHolder;
        Z3.c_2 serviceScope = this.scope;
        L.u5 snackbarHostState = this.navState;
        // Every branch launches the update first and the message second, and invoke returns
        // without waiting for either.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "taskId");
                LabelViewModel labelViewModel = (LabelViewModel) viewModel;
                // Runs in the view model scope, so the update is cancelled when that view model is
                // cleared.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel), null, null, new LabelTaskUpdateBlock(labelViewModel, str, null), 3);
                // Runs in the outer scope rather than the view model's, so the message coroutine's
                // lifetime follows that scope instead.
                CoroutineRunner.launch(serviceScope, null, null, new ProjectActionBlock(snackbarHostState, labelViewModel, str, null), 3);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(str, "taskId");
                LabelViewModel labelViewModel2 = (LabelViewModel) viewModel;
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel2), null, null, new LabelTaskUpdateBlock(labelViewModel2, str, null), 3);
                // Same update as kind 0, but the message comes from ReminderActionBlock.
                CoroutineRunner.launch(serviceScope, null, null, new ReminderActionBlock(snackbarHostState, labelViewModel2, str, null), 3);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(str, "taskId");
                LabelViewModel labelViewModel3 = (LabelViewModel) viewModel;
                // Unlike kinds 0 and 1, kind 2 uses LabelTaskOtherBlock for the update and
                // FilterActionBlock for the message.
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(labelViewModel3), null, null, new LabelTaskOtherBlock(labelViewModel3, str, null), 3);
                CoroutineRunner.launch(serviceScope, null, null, new FilterActionBlock(snackbarHostState, labelViewModel3, str, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(str, "taskId");
                // Any other kind, for example 3, lands here and requires a BoardViewModel.
                BoardViewModel boardViewModel = (BoardViewModel) viewModel;
                CoroutineRunner.launch(ViewModelKt.getViewModelScope(boardViewModel), null, null, new EnableSectionFlag(boardViewModel, str, null), 3);
                CoroutineRunner.launch(serviceScope, null, null, new ShowTaskCompletedMessage(snackbarHostState, boardViewModel, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
