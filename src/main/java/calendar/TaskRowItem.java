/*
 * Each call uses the index to pick a TaskUiModel from filters and calls TaskRow with the three
 * stored callbacks, unless the flag checks lead to O() instead. LazyListBuilder case 0 builds
 * these instances.
 */
package calendar;

import E3.m_2;

import D3.c_2;
import D3.g_2;

import O.n_2;
import O.r_2;

import androidx.compose.foundation.lazy.a_2;

import app.filter.predicate.TaskUiModel;

import app.ui.drawer.TaskRowKt;

import java.util.List;

public final class TaskRowItem extends m_2 implements g_2 {
    public final List filters;
    public final c_2 onFilterSelect;
    public final c_2 onToggle;
    public final c_2 onRemove;

    public TaskRowItem(List list, c_2 onTaskClick, c_2 onTaskEdit, c_2 onTaskDrag) {
        super(4);
        this.filters = list;
        this.onFilterSelect = onTaskClick;
        this.onToggle = onTaskEdit;
        this.onRemove = onTaskDrag;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and flag Numbers for invoke and returns q3.y_2.a.
        invoke((a_2) obj, ((Number) obj2).intValue(), (n_2) obj3, ((Number) obj4).intValue());
        return q3.y_2.a;
    }

    public final void invoke(a_2 itemScope, int i, n_2 composer, int i2) {
        int i3;
        int dirty = i2;
        if ((i2 & 6) == 0) {
            // When the mask-6 bits of i2 are clear, 4 or 2 is added from f(itemScope); mask 48
            // likewise adds 32 or 16 from d(i).
            i3 = dirty | (((r_2) composer).f(itemScope) ? 4 : 2);
        } else {
            i3 = dirty;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((r_2) composer).d(i) ? 32 : 16;
        }
        // 147 covers bits 1, 2, 16 and 128. For example, i2 = 128 with f and d false gives 130,
        // then 146, which matches, so B() decides whether O() runs and the row is skipped.
        if ((i3 & 147) == 146) {
            r_2 composerImpl2 = (r_2) composer;
            if (composerImpl2.B()) {
                composerImpl2.O();
                return;
            }
        }
        TaskUiModel task = (TaskUiModel) this.filters.get(i);
        r_2 composerImpl3 = (r_2) composer;
        composerImpl3.U(1437002232);
        c_2 oneArgFunction = this.onFilterSelect;
        // onFilterSelect fills both the second and fourth TaskRow parameters; i must be a valid
        // index into filters or get throws.
        TaskRowKt.TaskRow(task, oneArgFunction, this.onToggle, oneArgFunction, this.onRemove, null, null, false, null, composerImpl3, 0, 480);
        composerImpl3.p(false);
    }
}
