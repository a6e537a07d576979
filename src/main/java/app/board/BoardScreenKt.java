package app.board;

import A1.V_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

/**
 * The board route: the project's columns side by side, each with its cards; moves, reorders and
 * completion go through the board view model, whose events (moves, WIP limits, renumbering) show
 * as snackbars.
 */
public final class BoardScreenKt {
    private BoardScreenKt() {
    }

    /**
     * defaults bit 2 leaves onTaskClick out (clicks then do nothing), bit 4 viewModel, which is
     * then fetched from the ViewModelStoreOwner of the composition.
     */
    public static final void BoardScreen(L.u5 snackbarState, kotlin.jvm.functions.Function1 onTaskClick, BoardViewModel viewModel, O.n_2 composer,
            int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1972386450);
        if ((defaults & 2) != 0) {
            onTaskClick = new app.filter.ui.ItemKeyFunction(13);
        }
        if ((defaults & 4) != 0) {
            composerImpl.V(1890788296);
            d0_2 owner = y1.b_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 factory = W0.e_2.z(owner, composerImpl);
            composerImpl.V(1729797275);
            x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            viewModel = V.c_2.H(BoardViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
        }
        O.d0_2 uiState = O.d_2.w(viewModel.uiState, composerImpl);
        Object rememberedScope = composerImpl.K();
        if (rememberedScope == O.m_2.a) {
            rememberedScope = V_2.d(O.d_2.A(composerImpl), composerImpl);
        }
        Z3.c_2 scope = ((O.A_2) rememberedScope).f;
        // The board's events are shown for as long as the screen is, keyed on the view model.
        composerImpl.U(-603114923);
        Object effect = composerImpl.K();
        if (composerImpl.h(viewModel) | composerImpl.f(snackbarState) || effect == O.m_2.a) {
            effect = new ProcessTaskEvents(viewModel, (material.SnackbarHost) snackbarState, null);
            composerImpl.e0(effect);
        }
        composerImpl.p(false);
        O.d_2.f((kotlin.jvm.functions.Function2) effect, composerImpl, viewModel);
        Object state = uiState.getValue();
        if (state instanceof BoardModel) {
            BoardModel board = (BoardModel) state;
            L.t6.b(board.projectName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
            composerImpl.U(1311826411);
            Object content = composerImpl.K();
            if (composerImpl.f(board) | composerImpl.h(viewModel) | composerImpl.h(scope) | composerImpl.f(snackbarState)
                    | composerImpl.h(onTaskClick) || content == O.m_2.a) {
                content = new AppContent(board, viewModel, scope, snackbarState, onTaskClick, 0);
                composerImpl.e0(content);
            }
            composerImpl.p(false);
            V.c_2.d(a0.n_2.b, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) content,
                    composerImpl, 0, 0);
        } else {
            L.t6.b("Loading board\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        }
        composerImpl.t();
    }
}
