/*
 * Per-index item content for the paged task list. e unboxes its four generic arguments and calls
 * invoke. invoke looks up item i in items and, when one is present, draws a TaskRow wired to
 * onTaskClick and onTaskAction.
 */
package app.tasks;

import app.ui.drawer.TaskRowKt;
import app.filter.predicate.TaskUiModel;

import D1.d_2;

import E3.l_2;

import O.n_2;
import O.r_2;

import q3.y_2;

public final class TaskItemsRenderer implements D3.g_2 {
    public final d_2 items;
    public final D3.c_2 onTaskClick;
    public final D3.c_2 onTaskAction;

    public TaskItemsRenderer(d_2 pagingItemAccessor,
                             D3.c_2 oneArgFunction, D3.c_2 oneArgFunction2) {
        this.items = pagingItemAccessor;
        this.onTaskClick = oneArgFunction;
        this.onTaskAction = oneArgFunction2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
        return y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, int i, n_2 composer, int i2) {
        l_2.f(itemScope, "$this$items");
        // The index flag uses mask 48: 32 when impl.d(i) reports a new index, 16 otherwise. When
        // (i2 & 145) == 144 and impl.B() is true, the row is skipped.
        if ((i2 & 48) == 0) {
            i2 |= ((r_2) composer).d(i) ? 32 : 16;
        }
        if ((i2 & 145) == 144) {
            r_2 composerImpl = (r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        TaskUiModel taskUiModel = (TaskUiModel) items.b(i);
        // A null from items.b(i) draws nothing for that slot.
        if (taskUiModel != null) {
            TaskRowKt.TaskRow(taskUiModel, onTaskClick, onTaskAction, null, null, null, null, false, null, composer, 12582912, 376);
        }
    }
}
