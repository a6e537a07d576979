/*
 * Renders one entry of a paged list by index. invoke reads the item at index i from state and
 * picks how to draw it. A HeaderItem becomes a section header whose count matches its flag, and a
 * TaskItem becomes a TaskRow wired to the stored callbacks. A null item draws nothing, and any
 * other type throws. Each branch opens and closes its own composer group with a distinct key.
 */
package app.today;

import O.d0_2;

import app.ui.drawer.TaskRowKt;

import q3.y_2;

public final class TodayItemsContent implements D3.g_2 {
    public final D3.c_2 onTaskCheck;
    public final D3.c_2 onTaskClick;
    public final D3.c_2 onTaskDelete;
    public final d0_2 overdueCount;
    public final D1.d_2 state;
    public final d0_2 dueTodayCount;

    public TodayItemsContent(D1.d_2 state, D3.c_2 onTaskCheck, D3.c_2 onTaskClick, D3.c_2 onTaskDelete, d0_2 overdueCount, d0_2 dueTodayCount) {
        this.state = state;
        this.onTaskCheck = onTaskCheck;
        this.onTaskClick = onTaskClick;
        this.onTaskDelete = onTaskDelete;
        this.overdueCount = overdueCount;
        this.dueTodayCount = dueTodayCount;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (O.n_2) obj3, ((Number) obj4).intValue());
        return y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 items, int i, O.n_2 composer, int i2) {
        int i3;
        E3.l_2.f(items, "$this$items");
        // Only the index gets change bits: unless the caller set bits in i2 & 48, i3 gains 32 when
        // d(i) reports a change and 16 otherwise. The skip needs (i3 & 145) == 144; for example,
        // i2 = 128 with an unchanged index gives 144.
        if ((i2 & 48) == 0) {
            i3 = (((O.r_2) composer).d(i) ? 32 : 16) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 145) == 144) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        TodayItem todayItem = (TodayItem) this.state.b(i);
        if (todayItem instanceof HeaderItem) {
            ((O.r_2) composer).U(-251194965);
            HeaderItem headerItem = (HeaderItem) todayItem;
            // The count comes from overdueCount when isOverdue is true and from dueTodayCount
            // otherwise, both read as Number values.
            TodayScreenKt.SectionHeaderDefault(headerItem.isOverdue, headerItem.isOverdue ? ((Number) this.overdueCount.getValue()).intValue() : ((Number) this.dueTodayCount.getValue()).intValue(), (O.r_2) composer);
            ((O.r_2) composer).p(false);
        } else if (!(todayItem instanceof TaskItem)) {
            // A non-null item of any other type closes its group first and then throws Q1.c_2; a
            // null item leaves an empty group.
            if (todayItem != null) {
                O.r_2 composerImpl = (O.r_2) composer;
                composerImpl.U(-251197389);
                composerImpl.p(false);
                throw new Q1.c_2();
            }
            ((O.r_2) composer).U(-251175250);
            ((O.r_2) composer).p(false);
        } else {
            ((O.r_2) composer).U(-251186886);
            TaskRowKt.TaskRow(((TaskItem) todayItem).task, this.onTaskCheck, this.onTaskClick, this.onTaskCheck, this.onTaskDelete, null, null, false, null, (O.r_2) composer, 0, 480);
            ((O.r_2) composer).p(false);
        }
    }
}
