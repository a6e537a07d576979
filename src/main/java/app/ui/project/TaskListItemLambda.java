/*
 * Item content for an indexed list: for each index it fetches the entry with taskItems.b(index)
 * and, if that is not null, draws TaskRowKt.TaskRow with the stored callbacks. onClick fills two
 * argument positions of TaskRow, so both run the same callback; onLongClick and onDelete fill one
 * each.
 */
package app.ui.project;

import app.filter.predicate.TaskUiModel;
import app.ui.drawer.TaskRowKt;

public final class TaskListItemLambda implements D3.g_2 {
    public final D1.d_2 taskItems;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onDelete;

    public TaskListItemLambda(D1.d_2 taskItems, D3.c_2 onClick, D3.c_2 onLongClick, D3.c_2 onDelete) {
        this.taskItems = taskItems;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (O.n_2) p3, ((Number) p4).intValue());
        return q3.y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int index, O.n_2 composer, int flags) {
        E3.l_2.f(items, "$this$items");
        // Record whether the index changed when the caller did not already say so
        int newFlags = (flags & 48) == 0 ? flags | (((O.r_2) composer).d(index) ? 32 : 16) : flags;
        // Skipping requires bits 4 and 7 set, bit 0 clear and comp.B() true. For example, flags
        // 128 with d(index) false becomes 144 and may skip, while flags 0 with d(index) true
        // becomes 32 and always draws.
        if ((newFlags & 145) == 144) {
            O.r_2 comp = (O.r_2) composer;
            if (comp.B()) {
                comp.O();
                return;
            }
        }
        TaskUiModel task = (TaskUiModel) this.taskItems.b(index);
        // A null entry emits nothing for this index and throws nothing.
        if (task != null) {
            TaskRowKt.TaskRow(task, this.onClick, this.onLongClick, this.onClick, this.onDelete, null, null, false, null, composer, 0, 480);
        }
    }
}
