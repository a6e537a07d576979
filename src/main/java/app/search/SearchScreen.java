/*
 * Restart lambda for the search results screen. It keeps every argument of one composition and,
 * when invoked with a composer, passes them all to SearchScreenKt.restartResultsList again. The
 * integer supplied by the caller is only type-checked, and the stored flags and modifierFlags are
 * sent in its place.
 */
package app.search;

import D3.Function1;
import D3.Function2;

import O.Composer;

import q3.Unit;

/**
 * Composable lambda that calls restartResultsList with the captured values each time it is
 * invoked.
 */
public final class SearchScreen
        implements app.ui.functions.ComposableContent {
    public final D1.d_2 items;
    public final int resultCount;
    public final String query;
    public final D3.c_2 onTaskClick;
    public final D3.c_2 onTaskLongClick;
    public final D3.c_2 onSearch;
    public final D3.c_2 onClear;
    /**
     * flags and modifierFlags come from the original call and are replayed unchanged on every
     * invoke.
     */
    public final int flags;
    public final int modifierFlags;

    public SearchScreen(
            D1.d_2 items,
            int resultCount,
            String query,
            D3.c_2 onTaskClick,
            D3.c_2 onTaskLongClick,
            D3.c_2 onSearch,
            D3.c_2 onClear,
            int flags,
            int modifierFlags) {
        this.items = items;
        this.resultCount = resultCount;
        this.query = query;
        this.onTaskClick = onTaskClick;
        this.onTaskLongClick = onTaskLongClick;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int flags = this.flags;
        int modifierFlags = this.modifierFlags;
        SearchScreenKt.restartResultsList(this.items, this.resultCount, this.query, (D3.c_2) this.onTaskClick, (D3.c_2) this.onTaskLongClick, (D3.c_2) this.onSearch, (D3.c_2) this.onClear, (O.n_2) composer, flags, modifierFlags);
        return Unit.INSTANCE;
    }
}
