/*
 * Coroutine body that copies a column's tasks from the BoardColumnUiModel into columnsState. It
 * skips the copy during a drag so that a list being reordered is not replaced by incoming data
 * mid-gesture.
 */
package app.board;

import O.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DragStateSyncLambda extends SuspendLambda implements app.ui.functions.ComposableContent {
    public final DragReorderState dragState;
    public final BoardColumnUiModel viewModel;
    public final d0_2 columnsState;

    public DragStateSyncLambda(DragReorderState dragState, BoardColumnUiModel viewModel, d0_2 columnsState,
            Continuation completion) {
        super(2, completion);
        this.dragState = dragState;
        this.viewModel = viewModel;
        this.columnsState = columnsState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create ignores its first argument and returns a fresh lambda, whose invokeSuspend runs
        // at once. invoke returns Unit whatever that call returns.
        DragStateSyncLambda lambda = (DragStateSyncLambda) create((U3.w_2) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BoardColumnUiModel viewModel = this.viewModel;
        d0_2 columnsState = this.columnsState;
        return new DragStateSyncLambda(dragState, viewModel, columnsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only take the column's tasks while no item is being dragged.
        if (dragState.draggingIndex.g() == -1) {
            // The check reads draggingIndex at the moment the body runs; nothing here waits for a
            // drag to end.
            P3.b_2 tasks = viewModel.tasks;
            columnsState.setValue(tasks);
        }
        return Unit.INSTANCE;
    }
}
