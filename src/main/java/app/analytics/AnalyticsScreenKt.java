/*
 * Draws the analytics route from an AnalyticsViewModel: its uiState and range flows are read as
 * state, the range row comes first, then either a loading line or a lazy grid built from the
 * current snapshot. A click on a range goes through a lambda kept across passes into selectRange.
 * Before returning, a SectionRenderer holding the same modifier, view model and masks is stored in
 * scope.d whenever t() yields a scope.
 */
package app.analytics;

import A1.V_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0_2;

import app.analytics.ui.AnalyticsState;
import app.analytics.ui.AnalyticsViewModel;
import app.analytics.ui.RangeSelectorKt;
import app.dispatch.DispatchFunction;
import app.ui.drawer.SectionRenderer;

/**
 * The analytics route: the range chooser, then the KPI tiles and cards of the selected range, or
 * a loading line while the first numbers are computed.
 */
public final class AnalyticsScreenKt {
    /**
     * No instances; the class only holds the static composable.
     */
    private AnalyticsScreenKt() {
    }

    /**
     * defaults bit 1 leaves modifier out, bit 2 viewModel, which is then fetched from the
     * ViewModelStoreOwner of the composition.
     */
    public static final void AnalyticsScreen(a0.q_2 modifier, AnalyticsViewModel viewModel, O.n_2 composer, int changed, int defaults) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.W(-1310584530);
        // With bit 1 of defaults set, a0.n_2.b replaces modifier, so whatever was passed for it is
        // ignored.
        if ((defaults & 1) != 0) {
            modifier = a0.n_2.b;
        }
        if ((defaults & 2) != 0) {
            composerImpl.V(1890788296);
            d0_2 owner = y1.b_2.a(composerImpl);
            // Without an owner there is nowhere to get the view model from, so the route fails at
            // once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y_2 factory = W0.e_2.z(owner, composerImpl);
            composerImpl.V(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras through a(); any
            // other owner gets x1.a_2.b.
            x1.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : x1.a_2.b;
            W_2 vm = V.c_2.H(AnalyticsViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.p(false);
            composerImpl.p(false);
            viewModel = (AnalyticsViewModel) vm;
        }
        O.d0_2 uiState = O.d_2.w(viewModel.uiState, composerImpl);
        O.d0_2 range = O.d_2.w(viewModel.range, composerImpl);
        composerImpl.U(-1406353202);
        Object onSelect = composerImpl.K();
        // The select lambda is built anew only when h(viewModel) is true or K returned O.m_2.a;
        // otherwise the one handed out earlier is reused, so the selector gets the same instance
        // on each pass.
        if (composerImpl.h(viewModel) || onSelect == O.m_2.a) {
            // A final copy is needed because a Java lambda may capture only effectively final
            // locals, and viewModel is reassigned above.
            AnalyticsViewModel target = viewModel;
            onSelect = (D3.c_2) selected -> {
                target.selectRange((AnalyticsRange) selected);
                return kotlin.Unit.INSTANCE;
            };
            composerImpl.e0(onSelect);
        }
        composerImpl.p(false);
        RangeSelectorKt.RangeSelector((AnalyticsRange) range.getValue(), (kotlin.jvm.functions.Function1) onSelect,
                (runtime.Composer) composerImpl, 0);
        AnalyticsState state = (AnalyticsState) uiState.getValue();
        // uiState holds null until the first AnalyticsState arrives, so the loading text fills
        // only that gap.
        if (state == null) {
            L.t6.b("Crunching the numbers\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131070);
        } else {
            // Only this branch uses modifier; the range row above never receives it.
            androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(null, modifier, null, null, false, null, null, null,
                    true, new DispatchFunction(1, state.snapshot), composerImpl, 0, 0);
        }
        O.t0_2 scope = composerImpl.t();
        // A null scope leaves nothing to store; otherwise the SectionRenderer of kind 2 keeps the
        // modifier, the view model as resolved here and the original changed and defaults masks.
        if (scope != null) {
            scope.d = new SectionRenderer((flow.latest.Modifier) modifier, viewModel, changed, defaults, 2);
        }
    }
}
