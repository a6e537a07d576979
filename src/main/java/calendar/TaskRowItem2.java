/*
 * Emits one TaskRow, as a lazy-list items entry, for the TaskUiModel at the item index of a
 * java.util.List. e unboxes its four untyped arguments and forwards them to invoke, which wraps
 * the row in a U(1871033747) group that p(false) closes.
 */
package calendar;

import app.filter.predicate.TaskUiModel;
import app.ui.drawer.TaskRowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;

/**
 * Task row item at a given index of a task list.
 */
public final class TaskRowItem2 extends E3.m_2 implements D3.g_2 {
    public final List tasks;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onAction;

    public TaskRowItem2(List list, D3.c_2 onClick, D3.c_2 onLongClick, D3.c_2 onAction) {
        super(4);
        this.tasks = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (O.n_2) composer, ((Number) changed).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope $this$items, int index, O.n_2 $composer, int $changed) {
        int $dirty = $changed;
        // A flag bit is computed only when $changed leaves it zero: 4 or 2 comes from f on the
        // scope, and 32 or 16 comes from d on the index.
        if (($changed & 6) == 0) {
            $dirty |= ((O.r_2) $composer).f($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ((O.r_2) $composer).d(index) ? 32 : 16;
        }
        // With $changed of 128 and both checks false, $dirty is 146 and 146 & 0x93 is 146, so O()
        // runs when B() holds. A set bit 0 prevents the skip.
        if (($dirty & 0x93) == 146) {
            O.r_2 composer = (O.r_2) $composer;
            if (composer.B()) {
                composer.O();
                return;
            }
        }
        // List.get throws IndexOutOfBoundsException for an index outside the list, and an element
        // that is not a TaskUiModel fails the cast. onClick fills both the second and fourth
        // TaskRow slots.
        TaskUiModel task = (TaskUiModel) this.tasks.get(index);
        O.r_2 composer2 = (O.r_2) $composer;
        composer2.U(1871033747);
        TaskRowKt.TaskRow(task, this.onClick, this.onLongClick, this.onClick, this.onAction, null, null, false, null, composer2, 0, 480);
        composer2.p(false);
    }
}
