/*
 * Renders one row of a lazy list: it takes the task at the given index from the captured list and
 * hands it, with the captured move, toggle and click callbacks, to matrixTaskCardItem. Before that
 * it folds comparison results for the item scope and index into a dirty mask and may return early.
 */
package screens.matrix;

import app.filter.predicate.TaskUiModel;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MatrixLazyItems extends Lambda implements Function4 {
    public final List tasks;
    public final Function2 onMove;
    public final Function1 onToggle;
    public final Function1 onClick;

    public MatrixLazyItems(List list, Function2 function2, Function1 function1, Function1 function12) {
        super(4);
        this.tasks = list;
        this.onMove = function2;
        this.onToggle = function1;
        this.onClick = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (O.n_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int index, O.n_2 composer, int changed) {
        int dirty;
        // The scope is compared only when the caller left values 2 and 4 unset; a true result from
        // f records 4 and false records 2, and index gets 32 or 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (((O.r_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((O.r_2) composer).d(index) ? 32 : 16;
        }
        // Example: changed 128 with both comparisons false gives 128 | 2 | 16 = 146, and 146 & 147
        // = 146, so the early return can happen; a true result for either argument leaves out 2 or
        // 16 and the card is drawn.
        if ((dirty & 147) == 146) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // index must lie within tasks, or get throws.
        TaskUiModel task = (TaskUiModel) this.tasks.get(index);
        O.r_2 composerImpl = (O.r_2) composer;
        // U with this fixed key and the p(false) after the card call are paired; keep the card
        // call between them.
        composerImpl.U(-2043532149);
        MatrixKt.matrixTaskCardItem(task, (D3.e_2) this.onMove, (D3.c_2) this.onToggle, (D3.c_2) this.onClick, composerImpl);
        composerImpl.p(false);
    }
}
