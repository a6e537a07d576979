package app.board;

import O.d0_2;

import app.dispatch.DispatchBiFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Fills the lazy list with one item per entry of columnsState.
 */
public final class BoardLazyColumnContent implements D3.OneArgFunction {
    public final d0_2 columnsState;
    public final DragReorderState dragState;
    public final P3.b_2 items;
    public final Function2 onMove;
    public final Function1 onItemClick;
    public final Function1 onDragEnd;
    public final boolean enableDrag;
    public final d0_2 expandedState;

    public BoardLazyColumnContent(d0_2 columnsState, DragReorderState dragState, P3.b_2 items, Function2 onMove,
            Function1 onItemClick, Function1 onDragEnd, boolean enableDrag, d0_2 expandedState) {
        this.columnsState = columnsState;
        this.dragState = dragState;
        this.items = items;
        this.onMove = onMove;
        this.onItemClick = onItemClick;
        this.onDragEnd = onDragEnd;
        this.enableDrag = enableDrag;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o) {
        v.h_2 listScope = (v.h_2) o;
        // Count, keys, content type and item content all read this one snapshot, so they agree on
        // indices.
        P3.b_2 columns = (P3.b_2) columnsState.getValue();
        DispatchBiFunction keyFunction = new DispatchBiFunction(6);
        int count = ((java.util.List) columns).size();
        O.g_2 itemKey = new O.g_2(keyFunction, 14, columns);
        IndexAction contentType = new IndexAction(columns, 0);
        DragReorderState dragState = this.dragState;
        boolean enableDrag = this.enableDrag;
        d0_2 expandedState = this.expandedState;
        P3.b_2 items = this.items;
        Function2 onMove = this.onMove;
        Function1 onItemClick = this.onItemClick;
        Function1 onDragEnd = this.onDragEnd;
        BoardColumnItem itemContent = new BoardColumnItem(columns, dragState, items, onMove, onItemClick, onDragEnd,
                enableDrag, expandedState);
        // Drag handling in each item goes through the shared dragState and stays active only when
        // enableDrag is set.
        listScope.o(count, itemKey, contentType, new W.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
