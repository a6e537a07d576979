/*
 * Holds every argument for one board column and, when invoked with a composer, forwards them to
 * BoardComposablesKt.BoardColumn, casting the callbacks to the D3 function types that call takes.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoardColumnComposable implements app.ui.functions.ComposableContent {
    public final BoardColumnUiModel column;
    public final P3.b_2 tasks;
    public final Function2 onMove;
    public final Function3 onColumnDrop;
    public final Function1 onTaskClick;
    public final Function1 onAddClick;
    public final a0.q_2 modifier;
    /**
     * changed is combined with 1 and passed through O.d_2.Y before it goes to BoardColumn;
     * defaults goes as it is.
     */
    public final int changed;
    public final int defaults;

    public BoardColumnComposable(BoardColumnUiModel column, P3.b_2 tasks, Function2 onMove, Function3 onColumnDrop,
            Function1 onTaskClick, Function1 onAddClick, a0.q_2 modifier, int changed, int defaults) {
        this.column = column;
        this.tasks = tasks;
        this.onMove = onMove;
        this.onColumnDrop = onColumnDrop;
        this.onTaskClick = onTaskClick;
        this.onAddClick = onAddClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument of invoke is never read; only the composer in o is used.
        O.n_2 composer = (O.n_2) o;
        int updatedChanged = O.d_2.Y(changed | 1);
        BoardComposablesKt.BoardColumn(column, tasks, (D3.e_2) onMove, (D3.f_2) onColumnDrop, (D3.c_2) onTaskClick, (D3.c_2) onAddClick, modifier,
                composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
