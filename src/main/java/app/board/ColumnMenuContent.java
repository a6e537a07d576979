/*
 * Dropdown content that lists one "Move to" item per board column for a single task. If the column
 * list is empty, it shows one item built from emptyColumnsContent that wraps onDismiss. Each
 * column item uses a MoveToColumnText label and a cached kind-0 MenuActionRunnable. That runnable
 * first calls onDismiss with false and then calls onMoveTo with the task id and column id.
 */
package app.board;

import L.u_2;
import O.X_2;
import O.m_2;
import P3.b_2;
import W.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.filter.predicate.TaskUiModel;
import app.ui.drawer.NavigationCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import u.y_2;

public final class ColumnMenuContent implements D3.f_2 {
    /**
     * Cast to java.util.List at runtime, so it must be a List or the emptiness check throws
     * ClassCastException.
     */
    public final b_2 columns;
    public final Function1 onDismiss;
    public final Function2 onMoveTo;
    public final TaskUiModel task;

    public ColumnMenuContent(b_2 columns, Function1 onDismiss, Function2 onMoveTo, TaskUiModel taskUiModel) {
        this.columns = columns;
        this.onDismiss = onDismiss;
        this.onMoveTo = onMoveTo;
        this.task = taskUiModel;
    }

    @Override
    public final Object invoke(Object dropdownMenuScope, Object composer, Object changed) {
        invoke((y_2) dropdownMenuScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y_2 menuScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // The menu is rebuilt unless the low bits match 16 under mask 17 and B() returns true. In
        // that case O() is called instead.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).B()) {
            X_2 empty = m_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(425118214);
            Iterable columnList = this.columns;
            // The empty-list item is added before the loop, and the loop then adds nothing for an
            // empty list. So exactly one item shows in that case.
            if (((java.util.List) columnList).isEmpty()) {
                W.b_2 emptyContent = EmptyColumnsComposables.emptyColumnsContent;
                composerImpl.U(425123515);
                boolean dismissChanged = composerImpl.f(this.onDismiss);
                Object dismissAction = composerImpl.K();
                if (dismissChanged || dismissAction == empty) {
                    // The callback is rebuilt only when onDismiss changes, so every recomposition
                    // reuses the same click handler.
                    dismissAction = new NavigationCallback(16, this.onDismiss);
                    composerImpl.e0(dismissAction);
                }
                Function0 onClick = (Function0) dismissAction;
                composerImpl.p(false);
                // The emptyColumnsContent item is passed to u_2.b with the dismiss handler as its
                // click.
                u_2.b(emptyContent, onClick, null, null, null, false, null, null, null, composerImpl, 196614, 476);
            }
            composerImpl.p(false);
            for (BoardColumnUiModel boardColumnUiModel : (Iterable<BoardColumnUiModel>) columnList) {
                W.b_2 label = g_2.b(1386106593, new MoveToColumnText(boardColumnUiModel), composerImpl);
                composerImpl.U(109703261);
                // All four inputs key the cached action, so a changed task or column never fires a
                // stale move.
                boolean inputsChanged = composerImpl.f(this.onDismiss) | composerImpl.f(this.onMoveTo) | composerImpl.f(this.task) | composerImpl.f(boardColumnUiModel);
                Object moveAction = composerImpl.K();
                if (inputsChanged || moveAction == empty) {
                    // Kind 0 maps its arguments as first = onDismiss, second = onMoveTo, third =
                    // task and fourth = column, which is the layout its invoke branch reads.
                    MenuActionRunnable action = new MenuActionRunnable(this.onDismiss, this.onMoveTo, this.task, boardColumnUiModel, 0);
                    composerImpl.e0(action);
                    moveAction = action;
                }
                Function0 onClick = (Function0) moveAction;
                composerImpl.p(false);
                u_2.b(label, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
            }
            return;
        }
        ((ComposerImpl) composer).O();
    }
}
