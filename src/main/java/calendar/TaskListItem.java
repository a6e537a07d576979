/*
 * Emits one TaskRow, as a lazy-list items entry, for the TaskUiModel at the item index of tasks. e
 * unboxes the scope, index, composer and flags and forwards them to invoke. The row sits inside a
 * U(1978856842) group that p(false) closes.
 */
package calendar;

import app.filter.predicate.TaskUiModel;
import app.ui.drawer.TaskRowKt;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Task row item at a given index of a task list.
 */
public final class TaskListItem extends E3.m_2 implements D3.g_2 {
    public final P3.b_2 tasks;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onAction;

    public TaskListItem(P3.b_2 tasks, D3.c_2 onClick, D3.c_2 onLongClick, D3.c_2 onAction) {
        super(4);
        this.tasks = tasks;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$item, int index, O.n_2 $composer, int $changed) {
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((O.r_2) $composer).f($this$item) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((O.r_2) $composer).d(index) ? 32 : 16;
        }
        // This skips only when bits 1, 4 and 7 of $dirty are set and bit 0 is clear. For example,
        // $changed of 128 with f and d both false yields 146, which still masks to 146.
        if (($dirty & 0x93) == 146) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        // The P3.b_2 tasks value is read with get and cast, so the element at index must be a
        // TaskUiModel or the cast throws. onClick fills both the second and fourth TaskRow slots.
        TaskUiModel task = (TaskUiModel) this.tasks.get(index);
        O.r_2 composer2 = (O.r_2) $composer;
        composer2.U(1978856842);
        TaskRowKt.TaskRow(task, this.onClick, this.onLongClick, this.onClick, this.onAction, null, null, false, null, composer2, 0, 480);
        composer2.p(false);
    }
}
