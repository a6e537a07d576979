/*
 * Callback that takes a task id and starts two coroutines for it. The variant fixed at
 * construction selects the pair: 0 launches RestoreBlock and then ExportContinuation, any other
 * value launches BackupBlock and then ExportBlock, each given the view model and the id, with the
 * second of each pair also given the snackbar host state.
 */
package app.upcoming;

import D3.Function1;

import E3.Intrinsics;

import L.SnackbarHostState;

import U3.CoroutineRunner;

import Z3.ServiceScope;

import androidx.lifecycle.ViewModelKt;

import q3.Unit;

public final class TaskActionHandler implements D3.OneArgFunction {
    public final int variant;
    public final UpcomingViewModel viewModel;
    public final ServiceScope scope;
    public final SnackbarHostState snackbarHostState;

    public TaskActionHandler(UpcomingViewModel viewModel, ServiceScope scope, SnackbarHostState snackbarHostState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // The argument is cast to String first, so a value of another type throws
        // ClassCastException before either job starts; a null id passes the cast and fails the
        // check below.
        String taskId = (String) value;
        // Each variant starts one job in the view model scope and one that reports through the snackbar.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    UpcomingViewModel viewModel = this.viewModel;
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RestoreBlock(viewModel, taskId, null), 3);
                    ExportContinuation exportContinuation = new ExportContinuation(snackbarHostState, viewModel, taskId, null);
                    // Both launches return without waiting, so the two jobs run independently and
                    // either may finish first.
                    CoroutineRunner.launch(scope, null, null, exportContinuation, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(taskId, "taskId");
                    UpcomingViewModel viewModel = this.viewModel;
                    CoroutineRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new BackupBlock(viewModel, taskId, null), 3);
                    ExportBlock exportBlock = new ExportBlock(snackbarHostState, viewModel, taskId, null);
                    CoroutineRunner.launch(scope, null, null, exportBlock, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
