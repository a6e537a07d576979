/*
 * Supplies a DragReorderState from the composer's stored slots. A new one is built, with the
 * remembered scope and thresholds taken from density, when none is stored or listState counts as
 * changed.
 */
package app.board;

import app.outlines.SharedOutlines;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z0.h0_2;

public abstract class DragReorderKt {
    public static final DragReorderState rememberDragReorderState(v.x_2 listState, Function2 onMove,
            Function1 onDragEnd, O.n_2 composer, int changed) {
        O.r_2 composerImpl = (O.r_2) composer;
        composerImpl.U(2016585452);
        Object remembered = composerImpl.K();
        O.X_2 empty = O.m_2.a;
        Z3.c_2 scope = ((O.A_2) (remembered == empty
                ? SharedOutlines.rememberScopeCanceller(O.d_2.A(composerImpl), composerImpl)
                : remembered)).f;
        T0.b_2 density = (T0.b_2) composerImpl.k(h0_2.f);
        composerImpl.U(2137830443);
        // The state is recreated only when listState changes.
        int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.f(listState) || (changed & 6) == 4 ? 1 : 0;
        Object state = composerImpl.K();
        if (invalid != 0 || state == empty) {
            // density.P(64) becomes autoScrollThreshold and density.P(12) becomes autoScrollStep.
            composerImpl.e0(state = new DragReorderState(listState, scope, onMove, onDragEnd, density.P(64),
                    density.P(12)));
        }
        DragReorderState result = (DragReorderState) state;
        composerImpl.p(false);
        composerImpl.p(false);
        return result;
    }
}
