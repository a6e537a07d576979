/*
 * Fills one row of the favourite filter list in a lazy list's indexed item callback, laid out like
 * the full-list rows but with its own group keys and callback variants. Click uses
 * FilterClickAction variant 1, and edit and delete use FilterActionCallback variants 2 and 3.
 * Callbacks are cached in the composer's slots and rebuilt only when f or h on their captured
 * inputs returns true or the slot holds O.m_2.a. All three then go with the filter to
 * SavedFiltersKt.FilterRowStatic.
 */
package app.filter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class FavoriteFiltersItems extends E3.m_2 implements D3.g_2 {
    public final List filters;
    public final D3.c_2 onSelect;
    public final FilterListViewModel2 viewModel;

    public FavoriteFiltersItems(List<FilterUiItem> list, D3.c_2 onSelect, FilterListViewModel2 viewModel) {
        super(4);
        this.filters = list;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
    }

    @Override // D3.g_2
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (O.n_2) obj3, ((Number) obj4).intValue());
        return q3.y_2.a;
    }

    public final void invoke(LazyItemScope itemScope, int i, O.n_2 composer, int i2) {
        int i3;
        // Flag bits for itemScope (mask 6) and the index (mask 48) are computed here only if the
        // caller left them zero.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((O.r_2) composer).f(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((O.r_2) composer).d(i) ? 32 : 16;
        }
        if ((i3 & 147) == 146) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        // Throws from List.get when i is outside filters; nothing here checks the range first.
        FilterUiItem filter = (FilterUiItem) this.filters.get(i);
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.U(1134446523);
        composerImpl2.U(-1071781122);
        D3.c_2 onSelectFn = this.onSelect;
        boolean z = composerImpl2.f(onSelectFn) | composerImpl2.h(filter);
        Object o = composerImpl2.K();
        O.X_2 empty = O.m_2.a;
        if (z || o == empty) {
            o = new FilterClickAction(onSelectFn, filter, 1);
            composerImpl2.e0(o);
        }
        D3.a_2 onClick = (D3.a_2) o;
        composerImpl2.p(false);
        composerImpl2.U(-1071778775);
        FilterListViewModel2 vm = this.viewModel;
        boolean z2 = composerImpl2.h(vm) | composerImpl2.h(filter);
        Object o2 = composerImpl2.K();
        if (z2 || o2 == empty) {
            // Variant 2 behaves like variant 0, handing an UpdateFilterCoroutine for the filter's
            // id to U3.y_2.s.
            o2 = new FilterActionCallback(vm, filter, 2);
            composerImpl2.e0(o2);
        }
        D3.a_2 onEdit = (D3.a_2) o2;
        composerImpl2.p(false);
        composerImpl2.U(-1071776345);
        boolean z3 = composerImpl2.h(vm) | composerImpl2.h(filter);
        Object o3 = composerImpl2.K();
        if (z3 || o3 == empty) {
            // The default branch of FilterActionCallback handles 3, sending a
            // DeleteFilterCoroutine.
            o3 = new FilterActionCallback(vm, filter, 3);
            composerImpl2.e0(o3);
        }
        D3.a_2 onDelete = (D3.a_2) o3;
        composerImpl2.p(false);
        SavedFiltersKt.FilterRowStatic(filter, onClick, onEdit, onDelete, composerImpl2);
        composerImpl2.p(false);
    }
}
