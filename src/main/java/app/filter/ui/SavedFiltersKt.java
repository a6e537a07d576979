/*
 * Composes the saved-filters screen and each filter row. SavedFiltersScreen fills in defaults for
 * parameters that i2 marks as omitted, getting the view model from the current ViewModelStoreOwner
 * when needed, and turns the model's uiState into a state holder. It then lays out a column with a
 * title row ("Smart Lists" plus a control fed onCreateFilter), followed by an empty-state view
 * when allFilters is empty or otherwise a lazy list whose content comes from LazyListBuilder.
 * FilterRow wraps one filter's content in M5.a and reaches onDelete through a DispatchFunction.
 * Both composables end by storing an object that captures their arguments in the scope returned by
 * t().
 */
package app.filter.ui;

import L.M5;
import L.b7;
import L.c7;
import L.t6;
import L.y2_2;

import O.X0_2;
import O.o0_2;
import O.t0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ui.TodayScreenUpdate;
import app.dispatch.DispatchFunction;
import app.filter.predicate.ComponentFactory;
import app.theme.Dimens;
import app.theme.TaskFlowColorTokens;
import app.theme.TaskFlowColors;
import app.ui.drawer.ComposeStateScreens;
import app.ui.drawer.ItemKeyProvider;
import app.ui.drawer.MultiSectionLambda;
import calendar.LazyListBuilder;

import u.m0_2;
import u.n0_2;

public abstract class SavedFiltersKt {
    /**
     * Shared body of FilterRowChanged and FilterRowStatic. i holds two flag bits per argument:
     * mask 6 for filter, 48 for onClick, 384 for onEdit and 3072 for onDelete. Any pair left zero
     * is filled from composerImpl.h on that argument, taking the higher bit when h returns true.
     */
    private static final void FilterRow(FilterUiItem filter, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDelete, O.n_2 composer, int i) {
        int i2;
        int i3;
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1208497849);
        if ((i & 6) == 0) {
            i2 = (composerImpl.h(filter) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onEdit) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(onDelete) ? 2048 : 1024;
        }
        // The row is drawn unless the pairs read 1170 under mask 1171 and B() returns true, in
        // which case O() replaces the body; with i = 0 and h false for all four arguments, i2 = 2
        // + 16 + 128 + 1024 = 1170.
        if ((i2 & 1171) != 1170 || !composerImpl.B()) {
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl.k(TaskFlowColorTokens.taskFlowColorsLocal);
            composerImpl.U(1455851799);
            // i3 is 1 when the onDelete pair reads 2048, so the dismiss handler is rebuilt when
            // that pair is set or the slot still holds O.m_2.a; otherwise the cached object is
            // reused.
            if ((i2 & 7168) == 2048) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            Object o = composerImpl.K();
            if (i3 != 0 || o == O.m_2.a) {
                o = new DispatchFunction(4, onDelete);
                composerImpl.e0(o);
            }
            D3.c_2 onDismiss = (D3.c_2) o;
            composerImpl.p(false);
            // M5.a takes the M5.b result for onDismiss plus two W.g_2.b-wrapped contents:
            // SwipeDismissContent, which gets only the colours, and FilterRowContent, which gets
            // the colours, onClick, filter and onEdit.
            M5.a(M5.b(onDismiss, composerImpl), W.g_2.b(-1217921435, new SwipeDismissContent(taskFlowColors), composerImpl), null, false, false, false, W.g_2.b(-253265430, new FilterRowContent(taskFlowColors, onClick, filter, onEdit), composerImpl), composerImpl, 1575984, 52);
        } else {
            composerImpl.O();
        }
        // Runs on both the drawn and the skipped path; when t() returns a scope, its d field keeps
        // a MultiSectionLambda holding all four arguments and the original i.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MultiSectionLambda(filter, onClick, onEdit, onDelete, i, 3);
        }
    }

    /**
     * Sets the lowest bit of i and passes it through O.d_2.Y before delegating, whereas
     * FilterRowStatic passes 0.
     */
    public static void FilterRowChanged(FilterUiItem filter, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDelete, O.n_2 composer, int i) {
        FilterRow(filter, onClick, onEdit, onDelete, composer, O.d_2.Y(i | 1));
    }

    /**
     * A flag word of 0 makes FilterRow compute every argument's pair itself, which is how both
     * list item classes call it.
     */
    public static final void FilterRowStatic(FilterUiItem filter, D3.a_2 onClick, D3.a_2 onEdit, D3.a_2 onDelete, O.n_2 composer) {
        FilterRow(filter, onClick, onEdit, onDelete, composer, 0);
    }

    /**
     * i2 marks omitted parameters: 1 for onFilterClick, 2 for onCreateFilter, 4 for onEditFilter
     * and 8 for viewModel. Each omitted handler is replaced by an object created once and kept in
     * a composer slot, and an omitted view model is replaced by one from the current owner. For
     * example, i2 = 9 gives defaults for onFilterClick and the view model but keeps the passed
     * onCreateFilter and onEditFilter.
     */
    public static final void SavedFiltersScreen(D3.c_2 onFilterClick, D3.a_2 onCreateFilter, D3.c_2 onEditFilter, FilterListViewModel2 viewModel, O.n_2 composer, int i, int i2) {
        int i3;
        O.r_2 composerImpl;
        D3.c_2 finalOnFilterClick;
        D3.c_2 finalOnEditFilter;
        FilterListViewModel2 currentViewModel = viewModel;
        O.r_2 composerImpl2 = (O.r_2) composer;
        composerImpl2.W(-1938089332);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composerImpl2.h(onFilterClick) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl2.h(onCreateFilter) ? 32 : 16;
        }
        // An omitted view model gets 1024 without calling h, as does a passed one for which h
        // returns false; only a passed one for which h returns true gets 2048.
        if ((i & 3072) == 0) {
            if ((i2 & 8) == 0) {
                if (composerImpl2.h(currentViewModel)) {
                    i3 |= 2048;
                } else {
                    i3 |= 1024;
                }
            } else {
                i3 |= 1024;
            }
        }
        if ((i3 & 1043) != 1042 || !composerImpl2.B()) {
            composerImpl2.Q();
            O.X_2 empty = O.m_2.a;
            // With the lowest bit of i set and z() false, defaults are not rebuilt; O() is called
            // instead and, if the view model was omitted, its bits under 7168 are cleared.
            if ((i & 1) != 0 && !composerImpl2.z()) {
                composerImpl2.O();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if ((i2 & 1) != 0) {
                    composerImpl2.U(-270602424);
                    Object o = composerImpl2.K();
                    if (o == empty) {
                        // Created only while the slot holds the empty marker, so the default click
                        // handler stays the same object on later passes.
                        o = new ItemKeyProvider(27);
                        composerImpl2.e0(o);
                    }
                    onFilterClick = (D3.c_2) o;
                    composerImpl2.p(false);
                }
                if ((i2 & 2) != 0) {
                    composerImpl2.U(-270601240);
                    Object o2 = composerImpl2.K();
                    if (o2 == empty) {
                        o2 = new ComponentFactory(4);
                        composerImpl2.e0(o2);
                    }
                    onCreateFilter = (D3.a_2) o2;
                    composerImpl2.p(false);
                }
                if ((i2 & 4) != 0) {
                    composerImpl2.U(-270599928);
                    Object o3 = composerImpl2.K();
                    if (o3 == empty) {
                        o3 = new ItemKeyProvider(28);
                        composerImpl2.e0(o3);
                    }
                    onEditFilter = (D3.c_2) o3;
                    composerImpl2.p(false);
                }
                if ((i2 & 8) != 0) {
                    composerImpl2.V(1890788296);
                    // Without an owner no view model can be created, and the screen throws
                    // IllegalStateException.
                    ViewModelStoreOwner current = y1.b_2.a(composerImpl2);
                    if (current != null) {
                        androidx.lifecycle.Y_2 factory = W0.e_2.z(current, composerImpl2);
                        composerImpl2.V(1729797275);
                        x1.c_2 defaultCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : x1.a_2.b;
                        ViewModel created = V.c_2.H(FilterListViewModel2.class, current, factory, defaultCreationExtras, composerImpl2);
                        composerImpl2.p(false);
                        composerImpl2.p(false);
                        currentViewModel = (FilterListViewModel2) created;
                        // -7169 is ~7168, which clears bits 1024, 2048 and 4096, so the view-model
                        // pair no longer carries the caller's flags.
                        i3 &= -7169;
                    } else {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                }
            }
            composerImpl2.q();
            // The holder itself is kept: allFilters is read through getValue below, and the same
            // holder goes to LazyListBuilder.
            O.d0_2 uiState = V.c_2.s(currentViewModel.uiState, composerImpl2);
            TaskFlowColors taskFlowColors = (TaskFlowColors) composerImpl2.k(TaskFlowColorTokens.taskFlowColorsLocal);
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Dimens.screenPadding, 0.0f, 2);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, composerImpl2, 0);
            int columnKeyHash = composerImpl2.P_3;
            o0_2 columnLocals = composerImpl2.m();
            a0.q_2 columnModifier = a0.a_2.d(composerImpl2, paddedModifier);
            y0.k_2.e.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // Each layout node is opened by Y(), then l(nodeFactory) when O_3 is set or h0()
            // otherwise, followed by the measure policy, locals, key hash and modifier writes. The
            // row is closed by the p(true) after y2_2.a and the column by the final p(true).
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            int i4 = i3;
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.U(setMeasurePolicy, composerImpl2, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.U(setLocals, composerImpl2, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), columnKeyHash)) {
                e1.a_2.l(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, composerImpl2, columnModifier);
            u.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.itemSpacing));
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            n0_2 rowPolicy = m0_2.b(u.m_2.g, a0.b_2.p, composerImpl2, 54);
            int rowKeyHash = composerImpl2.P_3;
            o0_2 rowLocals = composerImpl2.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composerImpl2, rowModifier);
            composerImpl2.Y();
            if (composerImpl2.O_3) {
                composerImpl2.l(nodeFactory);
            } else {
                composerImpl2.h0();
            }
            O.d_2.U(setMeasurePolicy, composerImpl2, rowPolicy);
            O.d_2.U(setLocals, composerImpl2, rowLocals);
            if (composerImpl2.O_3 || !E3.l_2.a(composerImpl2.K(), rowKeyHash)) {
                e1.a_2.l(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
            }
            O.d_2.U(setModifier, composerImpl2, rowMaterialized);
            H0.L_2 titleStyle = ((b7) composerImpl2.k(c7.a)).e;
            t6.b("Smart Lists", null, taskFlowColors.textSecondary, 0L, null, M0.k_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 196614, 0, 65498);
            // (i4 >> 3 & 14) moves the onCreateFilter pair from mask 48 down to mask 6 for
            // y2_2.a's first argument; with 32 set, 32 >> 3 = 4.
            y2_2.a(onCreateFilter, androidx.compose.foundation.layout.c_2.l(modifier, 40), null, taskFlowColors.accent, taskFlowColors.onAccent, null, null, CreateFilterComposables.createFilterTitleBlock, composerImpl2, (i4 >> 3 & 14) | 12582960, 100);
            composerImpl2.p(true);
            u.e_2.b(composerImpl2, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.screenPadding));
            // Only allFilters decides this branch, so an empty allFilters shows the empty view
            // even when favoriteFilters has entries.
            if (((SavedFiltersUiState) uiState.getValue()).allFilters.isEmpty()) {
                composerImpl2.U(-1235461044);
                n0.e_2 icon = d2.e_2.f;
                // The icon vector is built on the first empty pass and kept in d2.e_2.f, so later
                // passes skip the path construction.
                if (icon == null) {
                    n0.d_2 builder = new n0.d_2("Filled.FilterList", false);
                    int fillType = n0.A_2.a;
                    app.graphics.Q_2 fill = new app.graphics.Q_2(h0.t_2.b);
                    X0_2 path = new X0_2(1);
                    path.h(10.0f, 18.0f);
                    path.e(4.0f);
                    path.l(-2.0f);
                    path.e(-4.0f);
                    path.l(2.0f);
                    path.a();
                    path.h(3.0f, 6.0f);
                    path.l(2.0f);
                    path.e(18.0f);
                    path.f(21.0f, 6.0f);
                    path.f(3.0f, 6.0f);
                    path.a();
                    path.h(6.0f, 13.0f);
                    path.e(12.0f);
                    path.l(-2.0f);
                    path.f(6.0f, 11.0f);
                    path.l(2.0f);
                    path.a();
                    n0.d_2.a(builder, path.f, 0, fill);
                    icon = builder.b();
                    d2.e_2.f = icon;
                }
                ComposeStateScreens.EmptyState(icon, "No saved filters", "Create smart lists to quickly view tasks matching specific criteria", null, null, null, composerImpl2, 432, 56);
                composerImpl2.p(false);
                composerImpl = composerImpl2;
            } else {
                composerImpl2.U(-1235154609);
                u.j_2 arrangement = u.m_2.g(Dimens.itemSpacing);
                composerImpl2.U(98707221);
                // (i4 & 14) == 4 holds when the onFilterClick pair reads 4. Together with f and h
                // on the state holder, colours and view model, it decides whether a new
                // LazyListBuilder replaces the cached one.
                boolean changed = composerImpl2.f(uiState) | composerImpl2.f(taskFlowColors) | (i4 & 14) == 4 | composerImpl2.h(currentViewModel);
                Object o4 = composerImpl2.K();
                if (changed || o4 == empty) {
                    LazyListBuilder listBuilder = new LazyListBuilder(uiState, taskFlowColors, onFilterClick, currentViewModel);
                    composerImpl2.e0(listBuilder);
                    o4 = listBuilder;
                }
                D3.c_2 listContent = (D3.c_2) o4;
                composerImpl2.p(false);
                composerImpl = composerImpl2;
                V.c_2.c(null, null, null, false, arrangement, null, null, false, listContent, composerImpl2, 24576, 239);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            finalOnEditFilter = onEditFilter;
            finalOnFilterClick = onFilterClick;
        } else {
            composerImpl2.O();
            finalOnFilterClick = onFilterClick;
            finalOnEditFilter = onEditFilter;
            composerImpl = composerImpl2;
        }
        // TodayScreenUpdate captures the handlers and view model after defaults are filled in,
        // plus the original i and i2.
        t0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TodayScreenUpdate(finalOnFilterClick, onCreateFilter, finalOnEditFilter, currentViewModel, i, i2, 3);
        }
    }
}
