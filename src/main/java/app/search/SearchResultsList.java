package app.search;

import C1.M_2;

import D3.Function1;

import E3.Intrinsics;

import app.filter.ui.ItemKeyFunction;

import q3.Unit;

import app.theme.TaskFlowColors;

/**
 * Fills the search LazyColumn in a fixed order: a "result_count" item first, then one TaskItems
 * row per paged position, then an "append_loading" item when the append load state is an M_2
 * instance. Keys and content types come from ItemKeyFunction modes 26 and 27, so each row is
 * identified by its item rather than by its position.
 */
public final class SearchResultsList
        implements D3.OneArgFunction {
    public final int resultCount;
    public final D1.d_2 items;
    public final TaskFlowColors colors;
    public final D3.c_2 onTaskClick;
    public final D3.c_2 onTaskLongClick;
    public final D3.c_2 headerContent;
    public final D3.c_2 rowContent;

    public SearchResultsList(D1.d_2 items,
                               int resultCount,
                               TaskFlowColors colors,
                               D3.c_2 rowContent,
                               D3.c_2 headerContent,
                               D3.c_2 onTaskClick,
                               D3.c_2 onTaskLongClick) {
        this.items = items;
        this.resultCount = resultCount;
        this.colors = colors;
        this.rowContent = rowContent;
        this.headerContent = headerContent;
        this.onTaskClick = onTaskClick;
        this.onTaskLongClick = onTaskLongClick;
    }

    @Override
    public final Object invoke(Object object) {
        v.h_2 listScope = (v.h_2) object;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        v.h_2.n(listScope, "result_count", new W.b_2(614214091, new ResultCountItem(this.resultCount, this.colors), true), 2);
        D1.d_2 items = this.items;
        // c() gives the number of positions. Any position where b(index) returns null is drawn as
        // nothing by TaskItems.
        int count = items.c();
        D1.a_2 itemKey = d2.e_2.z(items, new ItemKeyFunction(26));
        D1.a_2 itemContentType = d2.e_2.y(items, new ItemKeyFunction(27));
        // TaskItems takes rowContent and headerContent as its first two callbacks and onTaskClick
        // and onTaskLongClick as its last two, so the argument order here decides which row
        // gesture calls which callback.
        listScope.o(count, itemKey, itemContentType, new W.b_2(-910937580, new TaskItems(items, this.rowContent, this.headerContent, this.onTaskClick, this.onTaskLongClick), true));
        // The load state is read only while this content is built. The loading row appears or
        // disappears only when the list content is built again.
        if (items.d().c instanceof M_2) {
            v.h_2.n(listScope, "append_loading", new W.b_2(-446121178, new LoadingItem(this.colors), true), 2);
        }
        return Unit.INSTANCE;
    }
}
