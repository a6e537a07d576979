/*
 * Supplies the body of the root layout. It applies the inner padding to a modifier, then hands
 * project, that modifier and a cached AppContent to G3.a_2.f. AppContent is rebuilt when a change
 * is reported for onNavigate, state or project.
 */
package app.nav;

import E3.Intrinsics;
import L.u5;
import O.Composer;
import O.ComposerImpl;
import O.d0_2;
import app.board.AppContent;
import q3.Unit;

public final class ScaffoldContent2 implements D3.f_2 {
    public final A1.P_2 project;
    public final D3.c_2 onNavigate;
    public final u5 padding;
    public final d0_2 state;
    /**
     * Receives the root's title state; AppContent takes it before state, the reverse of the field
     * order.
     */
    public final d0_2 state2;

    public ScaffoldContent2(A1.P_2 project, D3.c_2 onNavigate, u5 padding, d0_2 state, d0_2 state2) {
        this.project = project;
        this.onNavigate = onNavigate;
        this.padding = padding;
        this.state = state;
        this.state2 = state2;
    }

    @Override
    public final Object f(Object paddingValue, Object composerValue, Object changedValue) {
        u.h0_2 paddingValues = (u.h0_2) paddingValue;
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) changedValue).intValue();
        // Record whether the padding changed when the caller left it undecided
        if ((intValue & 6) == 0) {
            // Example: changedValue 16 with f false gives 18, and 18 & 0x13 is 18, so the body is
            // skipped when B() is true; with f true it becomes 20, which masks to 16, and the body
            // runs.
            intValue |= ((ComposerImpl) composer).f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 0x13) != 18 || !((ComposerImpl) composer).B()) {
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(a0.n_2.b, paddingValues);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(1947846544);
            // The three results are joined with the non-short-circuit |, so all three checks run
            // on every pass; state2 is not checked at all.
            boolean changed = composerImpl.f(this.onNavigate) | composerImpl.f(this.state) | composerImpl.h(this.project);
            Object remembered = composerImpl.K();
            if (changed || remembered == O.m_2.a) {
                // The arguments are cast to the types AppContent takes: project to
                // actions.Navigator, padding to material.SnackbarHost and both states to
                // runtime.ObservableState.
                remembered = new AppContent((actions.Navigator) this.project, this.onNavigate, (material.SnackbarHost) this.padding, (runtime.ObservableState) this.state2, (runtime.ObservableState) this.state);
                composerImpl.e0(remembered);
            }
            composerImpl.p(false);
            G3.a_2.f(this.project, modifier, null, null, null, null, null, null, null, (D3.c_2) remembered, composerImpl, 48, 0);
        } else {
            ((ComposerImpl) composer).O();
        }
        return Unit.INSTANCE;
    }
}
