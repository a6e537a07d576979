/*
 * Row content for the paged results. For a given index it fetches the TaskUiModel from items and
 * draws a TaskRow with the four stored callbacks, leaving the other TaskRow arguments at their
 * defaults. A position where b(index) returns null emits nothing.
 */
package app.search;

import D3.Function1;
import D3.Function4;

import E3.Intrinsics;

import O.Composer;
import O.ComposerImpl;

import app.filter.predicate.TaskUiModel;

import q3.Unit;

import app.ui.drawer.TaskRowKt;

public final class TaskItems
        implements Function4 {
    public final D1.d_2 items;
    public final D3.c_2 onTaskClick;
    public final D3.c_2 onTaskLongClick;
    public final D3.c_2 onTaskAction;
    public final D3.c_2 onTaskMore;

    public TaskItems(D1.d_2 items,
                                                     D3.c_2 onTaskClick,
                                                     D3.c_2 onTaskLongClick,
                                                     D3.c_2 onTaskAction,
                                                     D3.c_2 onTaskMore) {
        this.items = items;
        this.onTaskClick = onTaskClick;
        this.onTaskLongClick = onTaskLongClick;
        this.onTaskAction = onTaskAction;
        this.onTaskMore = onTaskMore;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        this.invoke((androidx.compose.foundation.lazy.a_2) object, ((Number) object2).intValue(), (Composer) object3, ((Number) object4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 itemsScope, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemsScope, "$this$items");
        // If bits 0x30 of changed are unset, d(index) decides whether 32 or 16 is ORed in. The
        // body is skipped only when the result masked with 0x91 equals 144 and B() is true. For
        // example, changed 0x80 with d false gives 0x90, which masks to 144.
        if ((0x91 & ((changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).d(index) ? 32 : 16) : changed)) == 144 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        // The cast throws ClassCastException if an item is not a TaskUiModel.
        TaskUiModel task = (TaskUiModel) this.items.b(index);
        if (task != null) {
            TaskRowKt.TaskRow(task, this.onTaskClick, this.onTaskLongClick, this.onTaskAction, this.onTaskMore, null, null, false, null, composer, 0, 480);
        }
    }
}
