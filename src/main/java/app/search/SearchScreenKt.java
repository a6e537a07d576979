/*
 * Builds the task-search screen with Compose. SearchScreen reads the UI state, the total count and
 * the paged results from a SearchViewModel, and lays out a query text field. Below the field it
 * shows InitialState, SearchingState or ResultsList, chosen by the isInitial and isSearching
 * flags. ResultsList branches again on the paged list's refresh state to show progress, an error
 * line, EmptyResultsState or a lazy column of SearchResultsList. Each composable packs
 * per-parameter change bits into an int, and before returning hands an object to the t0_2 that
 * cImpl.t() returns.
 */
package app.search;

import actions.TextFormat;

import C.D0_2;
import C.i0_2;

import C1.M_2;
import C1.N_2;
import C1.O_2;

import G.Z_2;

import L.A0;
import L.D2_2;
import L.b7;
import L.c7;
import L.g6;
import L.k4_2;
import L.l6;
import L.o6;
import L.t6;
import L.u5;
import L.y0_2;

import O.X_2;
import O.Y0_2;
import O.o0_2;
import O.t0_2;

import app.ui.drawer.ComposeStateScreens;

import U1.A_2;

import app.filter.ui.ItemKeyFunction;

import app.theme.AppColors;
import app.theme.Spacing;
import app.theme.ThemeLocals;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import w0.H;

import z0.h0_2;

/**
 * All members are static; the restart* methods are the public way into the private composables and
 * pass the int i on with bit 1 set.
 */
public abstract class SearchScreenKt {
    /**
     * Centered progress indicator shown while a search is running.
     */
    private static void SearchingState(O.n_2 composer, int i) {
        O.r_2 cImpl = ((O.r_2) composer);
        cImpl.W(-637627936);
        // The body runs when i is nonzero or cImpl.B() returns false, and cImpl.O() runs
        // otherwise. Callers here pass 0, so B() decides; the restart entry passes i | 1 through
        // O.d_2.Y.
        if ((i != 0) || !cImpl.B()) {
            FillElement alignModifier = androidx.compose.foundation.layout.c_2.c;
            H colAlignment = u.r_2.e(a0.b_2.j, false);
            // The hash is read before the node is opened, so it can be compared with cImpl.K()
            // once the policy and locals are written.
            int compositeKeyHash = cImpl.P_3;
            o0_2 colAB = cImpl.m();
            a0.q_2 colResolvedModifier = a0.a_2.d(cImpl, alignModifier);
            y0.k_2.e.getClass();
            y0.i_2 colLambda = y0.j_2.b;
            cImpl.Y();
            // When O_3 is true, l(colLambda) creates the node; otherwise h0() is called on the
            // existing one. The three O.d_2.U setters then write the alignment policy, the locals
            // and the resolved modifier.
            if (cImpl.O_3) {
                cImpl.l(colLambda);
            } else {
                cImpl.h0();
            }
            O.d_2.U(y0.j_2.f, cImpl, colAlignment);
            O.d_2.U(y0.j_2.e, cImpl, colAB);
            y0.h_2 colSetBlock = y0.j_2.g;
            // The composite key hash is applied only when O_3 is true or when K() differs from it,
            // so an unchanged hash is not rewritten.
            if ((cImpl.O_3) || !E3.l_2.a(cImpl.K(), compositeKeyHash)) {
                app.ui.viewmodel.KeyBuilder.applyCompositeKeyHash(compositeKeyHash, cImpl, compositeKeyHash, colSetBlock);
            }
            O.d_2.U(y0.j_2.d, cImpl, colResolvedModifier);
            // The indicator is tinted with the primary color from LocalAppColors; the other
            // arguments are constants.
            k4_2.a(null, ((AppColors) cImpl.k(ThemeLocals.LocalAppColors)).primary, 2, 0, 0, cImpl, 384, 25);
            cImpl.p(true);
        } else {
            cImpl.O();
        }
        t0_2 scopeUpdateScope = cImpl.t();
        if (scopeUpdateScope == null) {
            return;
        }
        // The object stored in d captures i, so a later call can reach this composable again with
        // the same flags.
        scopeUpdateScope.d = new app.notifications.IntBinaryAction(i, 6);
    }

    private static void EmptyResultsState(String searchQuery, O.n_2 composer, int i) {
        int dirty = i;
        O.r_2 cImpl = ((O.r_2) composer);
        cImpl.W(-43324252);
        // The query has a two-bit slot. With i = 0 it becomes 4 when cImpl.f(searchQuery) is true
        // and 2 otherwise; for example 2 & 3 == 2 lets B() decide to skip, while 4 & 3 == 0 forces
        // the body to run.
        if ((i & 6) == 0) {
            dirty = dirty | (cImpl.f(searchQuery) ? 4 : 2);
        }
        if ((dirty & 3) != 2 || !cImpl.B()) {
            // The query is wrapped in quotes inside the message. For the query milk the text
            // reads: No tasks match "milk". Try a shorter word, or check the spelling.
            ComposeStateScreens.EmptyState(A_2.C(), "No results", TextFormat.concat("No tasks match \"", searchQuery, "\". Try a shorter word, or check the spelling."), null, null, null, cImpl, 48, 56);
        } else {
            cImpl.O();
        }
        t0_2 scopeUpdateScope = cImpl.t();
        if (scopeUpdateScope == null) {
            return;
        }
        // searchQuery is captured alongside i, because rerunning this composable needs the query
        // as well as the flags.
        scopeUpdateScope.d = new app.ui.drawer.SectionDispatchContent(i, 2, searchQuery);
    }

    private static void InitialState(O.n_2 composer, int i) {
        O.r_2 cImpl = ((O.r_2) composer);
        cImpl.W(733829910);
        // Same gate as SearchingState: with i == 0 the result of cImpl.B() decides, and any
        // nonzero i forces the body to run.
        if (!(i == 0 ? cImpl.B() : false)) {
            AppColors colors = (AppColors) cImpl.k(ThemeLocals.LocalAppColors);
            a0.n_2 outerModifier = a0.n_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            H innerColAlignment = u.r_2.e(a0.b_2.j, false);
            int compositeKeyHash = cImpl.P_3;
            o0_2 innerColAB = cImpl.m();
            a0.q_2 innerColResolvedModifier = a0.a_2.d(cImpl, fillModifier);
            y0.k_2.e.getClass();
            y0.i_2 innerColLambda = y0.j_2.b;
            cImpl.Y();
            if (cImpl.O_3) {
                cImpl.l(innerColLambda);
            } else {
                cImpl.h0();
            }
            // The setters are kept in locals because both the outer fill box and the inner column
            // write through the same three setters and the same node lambda.
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.U(setPolicy, cImpl, innerColAlignment);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.U(setLocals, cImpl, innerColAB);
            y0.h_2 innerColSetBlock = y0.j_2.g;
            if ((cImpl.O_3) || !E3.l_2.a(cImpl.K(), compositeKeyHash)) {
                app.ui.viewmodel.KeyBuilder.applyCompositeKeyHash(compositeKeyHash, cImpl, compositeKeyHash, innerColSetBlock);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.U(setModifier, cImpl, innerColResolvedModifier);
            // Centered column holding the icon and the two hint lines
            a0.g_2 centerHorizontally = a0.b_2.s;
            // The column uses vertical arrangement u.m_2.c and centers its children horizontally,
            // so the icon and both texts line up on one axis.
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, centerHorizontally, cImpl, 48);
            int columnKeyHash = cImpl.P_3;
            o0_2 columnAB = cImpl.m();
            a0.q_2 columnResolvedModifier = a0.a_2.d(cImpl, outerModifier);
            cImpl.Y();
            if (cImpl.O_3) {
                cImpl.l(innerColLambda);
            } else {
                cImpl.h0();
            }
            O.d_2.U(setPolicy, cImpl, columnPolicy);
            O.d_2.U(setLocals, cImpl, columnAB);
            if ((cImpl.O_3) || !E3.l_2.a(cImpl.K(), columnKeyHash)) {
                app.ui.viewmodel.KeyBuilder.applyCompositeKeyHash(columnKeyHash, cImpl, columnKeyHash, innerColSetBlock);
            }
            O.d_2.U(setModifier, cImpl, columnResolvedModifier);
            // The icon is tinted textSecondary. Of its four padding values only the fourth is
            // nonzero (Spacing.spaceMd), which separates it from the first hint line.
            n0.e_2 someSvgIcon = G3.a_2.x();
            long iconTint = colors.textSecondary;
            a0.n_2 svgModifier = a0.n_2.b;
            a0.q_2 composed = androidx.compose.foundation.layout.a_2.n(svgModifier, 0.0f, 0.0f, 0.0f, Spacing.spaceMd, 7);
            D2_2.a(someSvgIcon, null, composed, iconTint, cImpl, 432, 0);
            t6.b("Search across all your tasks", null, colors.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((b7)cImpl.k(c7.a)).j, cImpl, 6, 0, 65530);
            a0.q_2 spacingModifier = androidx.compose.foundation.layout.c_2.d(svgModifier, Spacing.spaceXs);
            // A spacer built from Spacing.spaceXs separates the primary hint from the secondary
            // one; each text takes a different style field of the c7.a local.
            u.e_2.b(cImpl, spacingModifier);
            t6.b("Titles, descriptions, and more", null, colors.textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((b7)cImpl.k(c7.a)).k, cImpl, 6, 0, 65530);
            // The first p(true) closes the inner column and the second closes the outer box,
            // matching the two Y() calls in reverse order.
            cImpl.p(true);
            cImpl.p(true);
        } else {
            cImpl.O();
        }
        t0_2 scopeUpdateScope = cImpl.t();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.d = new app.notifications.IntBinaryAction(i, 7);
    }

    private static void ResultsList(final D1.d_2 pagedList, final int totalCount, final String query, final D3.c_2 onTaskClick, D3.c_2 onTaskLongClick, D3.c_2 onMarkComplete, D3.c_2 onDelete, O.n_2 composer, int i, int i2) {
        int dirty;
        D3.c_2 onMarkComplete2;
        int dirty2;
        O.r_2 cImpl2 = ((O.r_2) composer);
        cImpl2.W(-209426221);
        // Each parameter has its own slot in dirty: 6 pagedList, 48 totalCount, 384 query, 3072
        // onTaskClick, 24576 onTaskLongClick, 458752 onMarkComplete and 1572864 onDelete. A set
        // bit in i2 marks a defaulted parameter, whose slot is filled without any comparison.
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            // Bit 8 of i chooses how pagedList is compared, cImpl.h instead of cImpl.f;
            // SearchScreen sets it.
            dirty = (((i & 8) == 0 ? cImpl2.f(pagedList) : cImpl2.h(pagedList)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty = dirty | 48;
        } else if ((i & 48) == 0) {
            dirty = dirty | (cImpl2.d(totalCount) ? 32 : 16);
        }
        if ((i2 & 4) != 0) {
            dirty = dirty | 384;
        } else if ((i & 384) == 0) {
            dirty = dirty | (cImpl2.f(query) ? 256 : 128);
        }
        if ((i2 & 8) != 0) {
            dirty = dirty | 3072;
        } else if ((i & 3072) == 0) {
            dirty = dirty | (cImpl2.h(onTaskClick) ? 2048 : 1024);
        }
        if ((i2 & 16) != 0) {
            dirty = dirty | 24576;
        } else if ((i & 24576) == 0) {
            dirty = dirty | (cImpl2.h(onTaskLongClick) ? 16384 : 8192);
        }
        // When onMarkComplete is defaulted, its slot gets 65536 with no comparison; the slot is
        // cleared again below once the default is known.
        if ((i & 196608) == 0) {
            if ((i2 & 32) == 0) {
                onMarkComplete2 = onMarkComplete;
                if (cImpl2.h(onMarkComplete2)) {
                    dirty2 = 131072;
                } else {
                    dirty2 = 65536;
                }
            } else {
                onMarkComplete2 = onMarkComplete;
                dirty2 = 65536;
            }
            dirty = dirty | dirty2;
        } else {
            onMarkComplete2 = onMarkComplete;
        }
        if ((i2 & 64) != 0) {
            dirty = dirty | 1572864;
        } else if ((i & 1572864) == 0) {
            dirty = dirty | (cImpl2.h(onDelete) ? 1048576 : 524288);
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the low value of every slot, and the mask
        // adds bit 1. The body is skipped only when every slot holds that value and cImpl.B()
        // returns true.
        if ((dirty & 599187) == 599186 && cImpl2.B()) {
            cImpl2.O();
        } else {
            cImpl2.Q();
            // With bit 1 set and cImpl.z() false, the passed values are kept. The mask -458753
            // (the inverse of 7 × 65536) still zeroes the onMarkComplete slot when that parameter
            // is defaulted.
            if ((i & 1) != 0 && !cImpl2.z()) {
                cImpl2.O();
                if ((i2 & 32) != 0) {
                    dirty = dirty & -458753;
                }
            } else if ((i2 & 32) != 0) {
                // onMarkComplete defaults to onTaskLongClick
                dirty = dirty & -458753;
                onMarkComplete2 = onTaskLongClick;
            }
            cImpl2.q();
            final AppColors colors = (AppColors)cImpl2.k(ThemeLocals.LocalAppColors);
            // The refresh state is read on each pass, so a change in it switches among the four
            // branches below.
            O_2 refreshState = pagedList.d().a;
            if (refreshState instanceof M_2) {
                // Each branch opens with its own U(key) and closes with p(false); the throwing
                // branch also calls p(false) before it throws, keeping the pairs matched.
                cImpl2.U(1392002929);
                SearchingState(cImpl2, 0);
                cImpl2.p(false);
            } else if (refreshState instanceof C1.L_2) {
                cImpl2.U(1392004764);
                FillElement alignModifier = androidx.compose.foundation.layout.c_2.c;
                H rowAlignment = u.r_2.e(a0.b_2.j, false);
                int compositeKeyHash = cImpl2.P_3;
                o0_2 rowAB = cImpl2.m();
                a0.q_2 rowResolvedModifier = a0.a_2.d(cImpl2, alignModifier);
                y0.k_2.e.getClass();
                y0.i_2 rowLambda = y0.j_2.b;
                cImpl2.Y();
                if (cImpl2.O_3) {
                    cImpl2.l(rowLambda);
                } else {
                    cImpl2.h0();
                }
                O.d_2.U(y0.j_2.f, cImpl2, rowAlignment);
                O.d_2.U(y0.j_2.e, cImpl2, rowAB);
                y0.h_2 rowSetBlock = y0.j_2.g;
                if ((cImpl2.O_3) || !E3.l_2.a(cImpl2.K(), compositeKeyHash)) {
                    app.ui.viewmodel.KeyBuilder.applyCompositeKeyHash(compositeKeyHash, cImpl2, compositeKeyHash, rowSetBlock);
                }
                O.d_2.U(y0.j_2.d, cImpl2, rowResolvedModifier);
                String message = ((C1.L_2) refreshState).b.getMessage();
                // A null exception message falls back to "Search failed", so the error line is
                // never blank.
                String errorText = message != null ? message : "Search failed";
                t6.b(errorText, null, colors.error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((b7)cImpl2.k(c7.a)).j, cImpl2, 0, 0, 65530);
                cImpl2.p(true);
                cImpl2.p(false);
            } else if (refreshState instanceof N_2) {
                cImpl2.U(202884205);
                // A finished load with c() == 0 shows the empty message, not an empty column.
                if (pagedList.c() == 0) {
                    cImpl2.U(202860769);
                    // The shift moves the query slot into EmptyResultsState's first slot. For
                    // example a changed query holds 256, and 256 >> 6 & 14 gives 4, so the changed
                    // state carries over.
                    EmptyResultsState(query, cImpl2, dirty >> 6 & 14);
                    cImpl2.p(false);
                } else {
                    cImpl2.U(202994410);
                    FillElement rowModifier = androidx.compose.foundation.layout.c_2.c;
                    u.j_2 spacing = u.m_2.g(0);
                    cImpl2.U(1392026846);
                    boolean changed = ((dirty & 112) == 32) | cImpl2.f(colors);
                    // Each term tests one input's slot for the changed value, for example (dirty &
                    // 112) == 32 for totalCount. A zeroed onMarkComplete slot gives 0 ^ 196608 =
                    // 196608 > 131072, so cImpl.f decides for that parameter.
                    boolean invalid = (((dirty & 14) == 4) || ((dirty & 8) != 0 && cImpl2.h(pagedList))) | changed | ((dirty & 57344) == 16384) | ((dirty & 7168) == 2048) | (((458752 & dirty ^ 196608) > 131072 && cImpl2.f(onMarkComplete2)) || (dirty & 196608) == 131072) | ((3670016 & dirty) == 1048576);
                    Object cached = cImpl2.K();
                    // The content object is rebuilt only when an input changed or nothing has been
                    // stored yet; otherwise the remembered instance from K() is reused.
                    if (invalid || cached == O.m_2.a) {
                        // The constructor takes onTaskLongClick before onTaskClick, so reordering
                        // these arguments swaps the two handlers.
                        Object content = new SearchResultsList(pagedList, totalCount, colors, onTaskLongClick, onTaskClick, onMarkComplete2, onDelete);
                        cImpl2.e0(content);
                        cached = content;
                    }
                    cImpl2.p(false);
                    // The cached content object is passed to lazyColumn with zero spacing and the
                    // fill modifier.
                    app.ui.functions.OffsetFactory.lazyColumn(rowModifier, null, null, false, spacing, null, null, false, (D3.c_2)cached, cImpl2, 24582, 238);
                    cImpl2.p(false);
                }
                cImpl2.p(false);
            } else {
                cImpl2.U(1392002975);
                cImpl2.p(false);
                throw new Q1.c_2();
            }
        }
        t0_2 endRestartGroup = cImpl2.t();
        if (endRestartGroup != null) {
            // The object stored for the next call captures onMarkComplete2, the value after any
            // default was substituted.
            endRestartGroup.d = new SearchScreen(pagedList, totalCount, query, onTaskClick, onTaskLongClick, onMarkComplete2, onDelete, i, i2);
        }
    }

    public static final void SearchScreen(u5 snackbarHostState, D3.c_2 onTaskClick, SearchViewModel viewModel, O.n_2 composer, int i, int i2) {
        O.r_2 cImpl = ((O.r_2) composer);
        cImpl.W(2023922600);
        // SearchScreen uses three slots, 6 for the snackbar host, 48 for onTaskClick and 384 for
        // the view model, with i2 bits 1, 2 and 4 marking the defaults.
        int snackbarDefault = i2 & 1;
        int dirty;
        u5 snackbarHostState2 = snackbarHostState;
        if (snackbarDefault != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (cImpl.f(snackbarHostState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int clickDefault = i2 & 2;
        D3.c_2 onTaskClick2 = onTaskClick;
        if (clickDefault != 0) {
            dirty = dirty | 48;
        } else if ((i & 48) == 0) {
            dirty = dirty | (cImpl.h(onTaskClick) ? 32 : 16);
        }
        SearchViewModel viewModel2 = viewModel;
        if ((i & 384) == 0) {
            dirty = dirty | (((i2 & 4) == 0 && cImpl.h(viewModel)) ? 256 : 128);
        }
        // 146 is 2+16+128, the low value of each of the three slots; together with bit 1 they must
        // match before B() can skip the body.
        if ((dirty & 147) == 146 && cImpl.B()) {
            cImpl.O();
        } else {
            cImpl.Q();
            X_2 empty = O.m_2.a;
            if ((i & 1) != 0 && !cImpl.z()) {
                cImpl.O();
                // -897 is the inverse of 896 (128+256+512) and clears the view-model slot, so
                // later checks call cImpl.h on it.
                if ((i2 & 4) != 0) {
                    dirty = dirty & -897;
                }
            } else {
                if (snackbarDefault != 0) {
                    // With a defaulted host the snackbar state is null, and both action handlers
                    // receive that null.
                    snackbarHostState2 = null;
                }
                if (clickDefault != 0) {
                    cImpl.U(-309456375);
                    Object cachedClick = cImpl.K();
                    // The default click handler is created once and kept through K()/e0, so later
                    // passes reuse the same instance.
                    if (cachedClick == empty) {
                        cachedClick = new ItemKeyFunction(25);
                        cImpl.e0(cachedClick);
                    }
                    onTaskClick2 = (D3.c_2) cachedClick;
                    cImpl.p(false);
                }
                if ((i2 & 4) != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    cImpl.V(1890788296);
                    d0_2 owner = y1.b_2.a(cImpl);
                    if (owner == null) {
                        // Without a ViewModelStoreOwner no default view model can be obtained, so
                        // composition stops with this exception.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Y_2 factory = W0.e_2.z(owner, cImpl);
                    cImpl.V(1729797275);
                    // Owners of type androidx.lifecycle.j_2 supply their own extras through a();
                    // any other owner gets x1.a_2.b.
                    x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
                    W_2 created = app.ui.functions.OffsetFactory.viewModel(SearchViewModel.class, owner, factory, extras, cImpl);
                    cImpl.p(false);
                    cImpl.p(false);
                    viewModel2 = (SearchViewModel) created;
                    dirty = dirty & -897;
                }
            }
            cImpl.q();
            // The UI state and the total count are collected as Compose state; the results flow
            // becomes the paged list that ResultsList reads.
            O.d0_2 uiState = app.ui.functions.OffsetFactory.collectAsState(viewModel2.uiState, cImpl);
            Y0_2 totalCountState = app.ui.functions.OffsetFactory.collectAsState(viewModel2.totalCount, cImpl);
            D1.d_2 pagedList = D1.i_2.a(viewModel2.results, cImpl);
            AppColors colors = (AppColors) cImpl.k(ThemeLocals.LocalAppColors);
            cImpl.U(-309445500);
            Object cachedFocus = cImpl.K();
            // The focus requester is stored on the first pass and never rebuilt, because no input
            // is checked here.
            if (cachedFocus == empty) {
                cachedFocus = new f0.n_2();
                cImpl.e0(cachedFocus);
            }
            f0.n_2 focusRequester = (f0.n_2) cachedFocus;
            cImpl.p(false);
            f0.g_2 focusManager = (f0.g_2) cImpl.k(h0_2.g);
            Object cachedScope = cImpl.K();
            // A remembered O.A_2 is reused when present and otherwise built with
            // createScopeCanceller; its field f is the scope handed to both action handlers.
            Z3.c_2 scope = ((O.A_2) (cachedScope == empty ? TextFormat.createScopeCanceller(O.d_2.A(cImpl), cImpl) : cachedScope)).f;
            cImpl.U(-309440168);
            boolean viewModelChanged = cImpl.h(viewModel2);
            int snackbarBits = dirty & 14;
            // The complete handler is rebuilt when the view model or the scope changes, or when
            // the snackbar slot holds 4.
            boolean invalidComplete = viewModelChanged | snackbarBits == 4 | cImpl.h(scope);
            Object cachedComplete = cImpl.K();
            if (invalidComplete || cachedComplete == empty) {
                cachedComplete = new TaskActionHandler(viewModel2, snackbarHostState2, scope, 1);
                cImpl.e0(cachedComplete);
            }
            D3.c_2 onMarkComplete = (D3.c_2) cachedComplete;
            cImpl.p(false);
            cImpl.U(-309431209);
            // This takes the same inputs as the complete handler; the two handlers differ only in
            // the last argument, 0 here (delete) and 1 above (complete).
            boolean invalidDelete = snackbarBits == 4 | cImpl.h(viewModel2) | cImpl.h(scope);
            Object cachedDelete = cImpl.K();
            if (invalidDelete || cachedDelete == empty) {
                cachedDelete = new TaskActionHandler(viewModel2, snackbarHostState2, scope, 0);
                cImpl.e0(cachedDelete);
            }
            D3.c_2 onDelete = (D3.c_2) cachedDelete;
            cImpl.p(false);
            kotlin.Unit unit = q3.y_2.a;
            cImpl.U(-309421048);
            Object cachedEffect = cImpl.K();
            if (cachedEffect == empty) {
                // The focus effect is created once and given the same focusRequester that is
                // attached to the text field.
                cachedEffect = new ClearSearchAction(focusRequester, null);
                cImpl.e0(cachedEffect);
            }
            D3.e_2 focusEffect = (D3.e_2) cachedEffect;
            cImpl.p(false);
            // The effect is passed with the constant Unit value, so that argument never differs
            // between passes.
            O.d_2.f(focusEffect, cImpl, unit);
            a0.n_2 modifier = a0.n_2.b;
            // The column fills the screen with Spacing.spaceLg padding in the first position only;
            // the trailing 2 goes with the zero second value.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, Spacing.spaceLg,
                    0.0F, 2);
            u.x_2 columnPolicy = u.w_2.a(u.m_2.c, a0.b_2.r, cImpl, 0);
            int compositeKeyHash = cImpl.P_3;
            o0_2 columnAB = cImpl.m();
            a0.q_2 columnResolvedModifier = a0.a_2.d(cImpl, paddedModifier);
            y0.k_2.e.getClass();
            y0.i_2 columnLambda = y0.j_2.b;
            cImpl.Y();
            if (cImpl.O_3) {
                cImpl.l(columnLambda);
            } else {
                cImpl.h0();
            }
            O.d_2.U(y0.j_2.f, cImpl, columnPolicy);
            O.d_2.U(y0.j_2.e, cImpl, columnAB);
            y0.h_2 columnSetBlock = y0.j_2.g;
            if (cImpl.O_3 || !E3.l_2.a(cImpl.K(), compositeKeyHash)) {
                app.ui.viewmodel.KeyBuilder.applyCompositeKeyHash(compositeKeyHash, cImpl, compositeKeyHash, columnSetBlock);
            }
            O.d_2.U(y0.j_2.d, cImpl, columnResolvedModifier);
            u.e_2.b(cImpl, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.spaceSm));
            String currentQuery = ((SearchUiState) uiState.getValue()).query;
            cImpl.U(1293416894);
            boolean viewModelChanged2 = cImpl.h(viewModel2);
            Object cachedQueryChange = cImpl.K();
            if (viewModelChanged2 || cachedQueryChange == empty) {
                // The query callback refers to onQueryChange(String) on the current view model, so
                // it is rebuilt whenever a different view model arrives.
                cachedQueryChange = new D0_2(1, viewModel2, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 12);
                cImpl.e0(cachedQueryChange);
            }
            E3.j_2 onQueryChange = (E3.j_2) cachedQueryChange;
            cImpl.p(false);
            i0_2 keyboardOptions = new i0_2(null, 0, 3, 119);
            cImpl.U(1293453443);
            boolean focusManagerChanged = cImpl.h(focusManager);
            Object cachedDone = cImpl.K();
            if (focusManagerChanged || cachedDone == empty) {
                // The done action wraps the current focus manager and is rebuilt when cImpl.h
                // reports a different one.
                cachedDone = new app.dispatch.DispatchFunction(8, focusManager);
                cImpl.e0(cachedDone);
            }
            D3.c_2 onDone = (D3.c_2) cachedDone;
            cImpl.p(false);
            C.h0_2 keyboardActions = new C.h0_2(null, onDone, 47);
            l6 textFieldDefaults = l6.a;
            long containerColor = colors.surface;
            long transparent = h0.t_2.f;
            long unspecified = h0.t_2.g;
            y0_2 scheme = (y0_2) cImpl.k(A0.a);
            g6 defaultColors = scheme.a0;
            cImpl.U(27085453);
            if (defaultColors == null) {
                // The default field colors are computed once per color scheme and written back
                // into scheme.a0, so later passes skip this long construction.
                defaultColors = scheme.a0 = new g6(A0.d(scheme, 18), A0.d(scheme, 18), h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 18),
                        A0.d(scheme, 39), A0.d(scheme, 39), A0.d(scheme, 39), A0.d(scheme, 39), A0.d(scheme, 26), A0.d(scheme, 2),
                        (G.Y_2) cImpl.k(Z_2.a), A0.d(scheme, 26), A0.d(scheme, 19), h0.t_2.b(0.38F, A0.d(scheme, 18)),
                        A0.d(scheme, 2), A0.d(scheme, 19), A0.d(scheme, 19), h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 19),
                        A0.d(scheme, 19), A0.d(scheme, 19), h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 2), A0.d(scheme, 26),
                        A0.d(scheme, 19), h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 2), A0.d(scheme, 19), A0.d(scheme, 19),
                        h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 19), A0.d(scheme, 19), A0.d(scheme, 19),
                        h0.t_2.b(0.38F, A0.d(scheme, 18)), A0.d(scheme, 2), A0.d(scheme, 19), A0.d(scheme, 19),
                        h0.t_2.b(0.38F, A0.d(scheme, 19)), A0.d(scheme, 19), A0.d(scheme, 19), A0.d(scheme, 19),
                        h0.t_2.b(0.38F, A0.d(scheme, 19)), A0.d(scheme, 19));
            }
            cImpl.p(false);
            long cursorColor = colors.primary;
            long textColor = colors.onSurface;
            long unfocusedTextColor = textColor;
            // Only the first two text entries, the two container entries (surface), the cursor
            // (primary) and two transparent entries are set; the rest stay unspecified, so they
            // keep the defaults built above.
            g6 fieldColors = defaultColors.a(textColor, unfocusedTextColor, unspecified, unspecified, containerColor, containerColor, unspecified, unspecified, cursorColor, unspecified, null, transparent, transparent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
            // The field fills the full width and is tied to focusRequester, so the focus effect
            // can target it.
            a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), focusRequester);
            D3.c_2 onValueChange = (D3.c_2) onQueryChange;
            W.b_2 placeholder = W.g_2.b(-821431655, new SearchTitle(colors), cImpl);
            W.b_2 leadingIcon = W.g_2.b(-1058049480, new SearchIcon(colors), cImpl);
            // The trailing slot receives the view model and the uiState holder, so it can read the
            // current query when it draws.
            W.b_2 trailingIcon = W.g_2.b(-1294667305, new SearchBar(viewModel2, uiState, colors), cImpl);
            o6.a(currentQuery, onValueChange, fieldModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, fieldColors, cImpl, 918552576, 12779520, 0);
            u.e_2.b(cImpl, androidx.compose.foundation.layout.c_2.d(modifier, Spacing.spaceMd));
            // isInitial is checked before isSearching, so when both are true the initial hints are
            // shown.
            if (((SearchUiState) uiState.getValue()).isInitial) {
                cImpl.U(1293478964);
                InitialState(cImpl, 0);
                cImpl.p(false);
            } else if (((SearchUiState) uiState.getValue()).isSearching) {
                cImpl.U(1293480534);
                SearchingState(cImpl, 0);
                cImpl.p(false);
            } else {
                cImpl.U(1293482058);
                // The onTaskClick slot is shifted by 6 into ResultsList's 7168 slot, so a 32
                // (changed) becomes 2048, and the added 8 makes ResultsList compare pagedList with
                // cImpl.h.
                ResultsList(pagedList, ((Number) totalCountState.getValue()).intValue(), ((SearchUiState) uiState.getValue()).query, onTaskClick2, onMarkComplete, onMarkComplete, onDelete, cImpl,
                        8 | dirty << 6 & 7168, 0);
                cImpl.p(false);
            }
            cImpl.p(true);
        }
        t0_2 scopeUpdateScope = cImpl.t();
        if (scopeUpdateScope != null) {
            // The object stored for the next call captures the resolved host, click handler and
            // view model, so any defaults are not resolved again.
            scopeUpdateScope.d = new app.ui.drawer.ComposableCallback(snackbarHostState2, onTaskClick2, viewModel2, i, i2, 7);
        }
    }

    public static void restartInitialState(O.n_2 composer, int i) {
        // Setting bit 1 makes the gate above run the body rather than depend on cImpl.B().
        InitialState(composer, O.d_2.Y(i | 1));
    }

    public static void restartResultsList(D1.d_2 pagedList, int totalCount, String query, D3.c_2 onTaskClick, D3.c_2 onTaskLongClick, D3.c_2 onMarkComplete, D3.c_2 onDelete, O.n_2 composer, int i,
            int i2) {
        // Only i is changed; i2 passes through, so defaulted parameters stay marked as defaulted.
        ResultsList(pagedList, totalCount, query, onTaskClick, onTaskLongClick, onMarkComplete, onDelete, composer, O.d_2.Y(i | 1), i2);
    }

    public static void restartSearchingState(O.n_2 composer, int i) {
        SearchingState(composer, O.d_2.Y(i | 1));
    }

    public static void restartEmptyResultsState(String searchQuery, O.n_2 composer, int i) {
        // The query is forwarded along with the adjusted flags, because EmptyResultsState needs it
        // to build its message.
        EmptyResultsState(searchQuery, composer, O.d_2.Y(i | 1));
    }
}
