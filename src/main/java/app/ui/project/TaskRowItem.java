/*
 * Lazy list item content addressed by position. It reads the element at index from tasks and
 * passes it with the three callbacks to TaskRowKt.TaskRow. e unpacks the scope, index, composer
 * and flags and forwards them to invoke.
 */
package app.ui.project;

import E3.m_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.filter.predicate.TaskUiModel;
import app.ui.drawer.TaskRowKt;

public final class TaskRowItem extends m_2 implements D3.g_2 {
    public final P3.b_2 tasks;
    public final D3.c_2 onClick;
    public final D3.c_2 onLongClick;
    public final D3.c_2 onCheck;

    public TaskRowItem(P3.b_2 list, D3.c_2 oneArgFunction, D3.c_2 oneArgFunction2, D3.c_2 oneArgFunction3) {
        super(4);
        this.tasks = list;
        this.onClick = oneArgFunction;
        this.onLongClick = oneArgFunction2;
        this.onCheck = oneArgFunction3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (O.n_2) obj3, ((Number) obj4).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope itemScope, int index, O.n_2 composer, int changed) {
        int dirty = changed;
        // dirty starts as changed and gains a bit for itemScope, and one for index, whenever
        // changed carries none for them. The skip test below reads dirty, so a new index stops the
        // row from being skipped.
        if ((changed & 6) == 0) {
            dirty |= ((O.r_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= ((O.r_2) composer).d(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // The cast requires every element of tasks to be a TaskUiModel; any other element throws
        // ClassCastException.
        TaskUiModel task = (TaskUiModel) this.tasks.get(index);
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(759024662);
        D3.c_2 oneArgFunction = this.onClick;
        // onClick is passed twice, as the second and fourth arguments, so both of those TaskRow
        // slots run the same callback; onLongClick is third and onCheck fifth.
        TaskRowKt.TaskRow(task, oneArgFunction, this.onLongClick, oneArgFunction, this.onCheck, null, null, false, null, composerImpl2, 0, 480);
        composerImpl2.p(false);
    }
}
