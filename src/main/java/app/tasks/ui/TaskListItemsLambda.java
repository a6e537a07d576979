/*
 * Renders one row of a task list. It looks up the task at the given index and keeps method
 * references to the view model's moveTaskUp and moveTaskDown. It passes them, with the stored
 * delete, edit and toggle callbacks, to TaskRow. A missing task emits nothing for that index.
 */
package app.tasks.ui;

import references.MethodReference;

import app.filter.predicate.TaskUiModel;

import runtime.Composer;

import runtime.ComposerImpl;

import app.ui.drawer.TaskRowKt;

import kotlin.jvm.functions.Function1;

import functions.Function4;

import base.Unit;

import jvm.Intrinsics;

public final class TaskListItemsLambda implements Function4 {
    public final D1.d_2 taskRow;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onToggle;
    public final TaskListViewModel viewModel;

    public TaskListItemsLambda(D1.d_2 taskRow2, Function1 onDelete2, Function1 onEdit2, Function1 onToggle2, TaskListViewModel viewModel2) {
        this.taskRow = taskRow2;
        this.onDelete = onDelete2;
        this.onEdit = onEdit2;
        this.onToggle = onToggle2;
        this.viewModel = viewModel2;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Unboxes index and changed from any Number and always returns Unit.
        invoke((androidx.compose.foundation.lazy.a_2) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed1) {
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // If bits 16 and 32 of changed1 are both clear, bit 32 is added when d(index) is true and
        // bit 16 otherwise; the result is masked with 145 and compared with 144. For example,
        // changed1 128 with d false gives 144 and may skip, while changed1 0 gives 16 and always
        // renders.
        if ((((changed1 & 48) == 0 ? changed1 | (((ComposerImpl) composer).d(index) ? 32 : 16) : changed1) & 145) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        TaskUiModel task = (TaskUiModel) this.taskRow.b(index);
        // A null lookup returns before U is called, so no references are built and TaskRow is not
        // called.
        if (task == null) {
            return;
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.U(751193944);
        TaskListViewModel viewModel = this.viewModel;
        boolean moveUpChanged = composerImpl2.h(viewModel);
        Object moveUp = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        // Rebuilt when h reports a different view model or K gives O.m_2.a, so the reference is
        // bound to the current view model.
        if (moveUpChanged || moveUp == empty) {
            MethodReference moveUpReference = new MethodReference(1, viewModel, TaskListViewModel.class, "moveTaskUp", "moveTaskUp(Ljava/lang/String;)V", 0, 10);
            composerImpl2.e0(moveUpReference);
            moveUp = moveUpReference;
        }
        E3.j_2 moveUpFunction = (E3.j_2) moveUp;
        composerImpl2.p(false);
        Function1 onMoveUp = (Function1) moveUpFunction;
        composerImpl2.U(751196122);
        boolean moveDownChanged = composerImpl2.h(viewModel);
        Object moveDown = composerImpl2.K();
        if (moveDownChanged || moveDown == empty) {
            MethodReference moveDownReference = new MethodReference(1, viewModel, TaskListViewModel.class, "moveTaskDown", "moveTaskDown(Ljava/lang/String;)V", 0, 11);
            composerImpl2.e0(moveDownReference);
            moveDown = moveDownReference;
        }
        E3.j_2 moveDownFunction = (E3.j_2) moveDown;
        composerImpl2.p(false);
        Function1 onMoveDown = (Function1) moveDownFunction;
        Function1 onDeleteAction = this.onDelete;
        // onDelete fills both the second and the fourth function slots, while onEdit and onToggle
        // fill the third and fifth.
        TaskRowKt.TaskRow(task, (app.ui.functions.OneArgFunction) onDeleteAction, (app.ui.functions.OneArgFunction) this.onEdit, (app.ui.functions.OneArgFunction) onDeleteAction, (app.ui.functions.OneArgFunction) this.onToggle, (app.ui.functions.OneArgFunction) onMoveUp, (app.ui.functions.OneArgFunction) onMoveDown, false, null, composerImpl2, 0, 384);
    }
}
