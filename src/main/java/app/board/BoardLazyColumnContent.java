/*
 * Fills a list scope with one item per board column. It reads the current column list from
 * columnsState once, builds a key function, a content-type lookup and a BoardColumnItem over that
 * same list, and registers all of them in a single listScope.o call. The drag state, the move
 * targets, the callbacks and the reducedMotion flag reach each item through BoardColumnItem.
 */
package app.board;

import O.d0_2;

import app.dispatch.DispatchBiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoardLazyColumnContent implements D3.OneArgFunction {
    public final d0_2 columnsState;
    public final DragReorderState dragState;
    public final P3.b_2 moveTargets;
    public final Function2 onMove;
    public final Function1 onToggleComplete;
    public final Function1 onTaskClick;
    public final boolean reducedMotion;
    public final d0_2 menuTaskId;

    public BoardLazyColumnContent(d0_2 columnsState, DragReorderState dragState, P3.b_2 moveTargets, Function2 onMove,
            Function1 onToggleComplete, Function1 onTaskClick, boolean reducedMotion, d0_2 menuTaskId) {
        this.columnsState = columnsState;
        this.dragState = dragState;
        this.moveTargets = moveTargets;
        this.onMove = onMove;
        this.onToggleComplete = onToggleComplete;
        this.onTaskClick = onTaskClick;
        this.reducedMotion = reducedMotion;
        this.menuTaskId = menuTaskId;
    }

    @Override
    public final Object invoke(Object o) {
        v.h_2 listScope = (v.h_2) o;
        // Because the list is read once per invoke, the count, the keys and the item content all
        // index the same list object.
        P3.b_2 columns = (P3.b_2) columnsState.getValue();
        DispatchBiFunction keyFunction = new DispatchBiFunction(6);
        // count is the size of that list cast to java.util.List, so an empty column list registers
        // zero items.
        int count = ((java.util.List) columns).size();
        // Item keys come from DispatchBiFunction(6) wrapped with the column list in O.g_2, and
        // IndexAction over the same list supplies the content type.
        O.g_2 itemKey = new O.g_2(keyFunction, 14, columns);
        IndexAction contentType = new IndexAction(columns, 0);
        DragReorderState dragState = this.dragState;
        boolean reducedMotion = this.reducedMotion;
        d0_2 menuTaskId = this.menuTaskId;
        P3.b_2 moveTargets = this.moveTargets;
        Function2 onMove = this.onMove;
        Function1 onToggleComplete = this.onToggleComplete;
        Function1 onTaskClick = this.onTaskClick;
        BoardColumnItem itemContent = new BoardColumnItem(columns, dragState, moveTargets, onMove, onToggleComplete, onTaskClick,
                reducedMotion, menuTaskId);
        // Drag handling in each item goes through the shared dragState; reducedMotion turns off
        // the cards' placement animation and lift.
        listScope.o(count, itemKey, contentType, new W.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
