/*
 * Renders one board column per lazy-row item. invoke looks up the column by the item index, builds
 * three callbacks bound to the board view model, and passes them with the full column list to
 * BoardComposablesKt.BoardColumn. The callbacks are stored in the composer between calls and
 * rebuilt only when their inputs change.
 */
package app.board;

import app.labels.LabelActionHandler;

/**
 * One column of the board's row: the column at the item's index, offered the other columns as
 * move targets; moves, reorders and completion go to the board view model, task clicks to
 * onTaskClick.
 */
public final class BoardLambda implements D3.g_2 {
    public final P3.b_2 columns;
    public final BoardModel uiState;
    public final BoardViewModel viewModel;
    public final Object scope;
    public final Object snackbarHost;
    public final Object onTaskClick;

    public BoardLambda(Object columns, BoardModel uiState, BoardViewModel viewModel, Object scope, Object snackbarHost,
            Object onTaskClick) {
        this.columns = (P3.b_2) columns;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.onTaskClick = onTaskClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        // columns is read as a java.util.List, so an index past its end throws.
        BoardColumnUiModel column = (BoardColumnUiModel) ((java.util.List) this.columns).get(((Number) index).intValue());
        composerImpl.U(-1284716530);
        BoardViewModel vm = this.viewModel;
        Object moveToColumn = composerImpl.K();
        Object commitOrder;
        Object toggleComplete;
        // The binding is rebuilt when composerImpl.h reports a different view model or the stored
        // slot still holds O.m_2.a; otherwise the stored binding is reused. It calls
        // moveTaskToSection with two String arguments.
        if (composerImpl.h(vm) || moveToColumn == O.m_2.a) {
            moveToColumn = new ActionBinding(2, vm, BoardViewModel.class, "moveTaskToSection",
                    "moveTaskToSection(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
            composerImpl.e0(moveToColumn);
        }
        commitOrder = composerImpl.K();
        if (composerImpl.h(vm) || commitOrder == O.m_2.a) {
            commitOrder = new ErrorReporter(3, vm, BoardViewModel.class, "commitOrder",
                    "commitOrder(Ljava/lang/String;Ljava/util/List;Ljava/lang/String;)V", 0, 0);
            composerImpl.e0(commitOrder);
        }
        toggleComplete = composerImpl.K();
        // The single | makes every h call run, not just those up to the first true one, before the
        // sentinel check.
        if (composerImpl.h(vm) | composerImpl.h(this.scope) | composerImpl.h(this.snackbarHost) || toggleComplete == O.m_2.a) {
            toggleComplete = new LabelActionHandler(vm, (Z3.ServiceScope) this.scope, (L.SnackbarHostState) this.snackbarHost, 3);
            composerImpl.e0(toggleComplete);
        }
        composerImpl.p(false);
        // uiState.columns, not only this column, goes in as the list of move targets.
        BoardComposablesKt.BoardColumn(column, this.uiState.columns, (D3.e_2) moveToColumn, (D3.f_2) commitOrder,
                (D3.c_2) toggleComplete, (D3.c_2) this.onTaskClick, null, composerImpl, 0, 64);
        return kotlin.Unit.INSTANCE;
    }
}
