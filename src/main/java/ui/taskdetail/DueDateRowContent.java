/*
 * Builds a node whose arrangement comes from Dimens.spacingMedium and fills it with two children.
 * The first is a button showing DueDateLabel2 that, when clicked, sets visibilityState to true
 * through StateResetAction kind 0. The second is U6.g drawn with the given style. The measure
 * policy, local map, key hash and materialized modifier are handed to the composer in that order
 * before either child is emitted.
 */
package ui.taskdetail;

import L.P2_2;
import L.U6;
import L.X6;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Dimens;

import util.Outlines;

public final class DueDateRowContent implements app.ui.functions.ComposableContent {
    public final X6 style;
    public final O.d0_2 visibilityState;
    public final DateTimeFormatter formatter;
    public final O.d0_2 dateState;

    public DueDateRowContent(X6 style, O.d0_2 visibilityState, DateTimeFormatter formatter, O.d0_2 dateState) {
        this.style = style;
        this.visibilityState = visibilityState;
        this.formatter = formatter;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(O.n_2 composer, int $changed) {
        if (($changed & 3) == 2) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        u.d_2 topArrangement = u.m_2.a;
        u.j_2 arrangement = u.m_2.g(Dimens.spacingMedium);
        a0.n_2 modifier = a0.n_2.b;
        u.x_2 measurePolicy = u.w_2.a(arrangement, a0.b_2.r, composer, 6);
        O.r_2 composerImpl = (O.r_2) composer;
        int keyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 constructor = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(constructor);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is set or K() returns something other than
        // keyHash. An unchanged hash therefore costs one comparison and no write.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
            Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        composerImpl.U(-281373660);
        Object remembered = composerImpl.K();
        // No input is compared here. The action built on the first call keeps the visibilityState
        // it captured, even if a later call passes a different one.
        if (remembered == O.m_2.a) {
            remembered = new StateResetAction(visibilityState, 0);
            composerImpl.e0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.p(false);
        // A new DueDateLabel2 is created on each call, so the label always receives the current
        // formatter and dateState.
        P2_2.h(onClick, null, false, null, null, null, null, null, null, W.g_2.b(-374511761, new DueDateLabel2(formatter, dateState), composer), composer,
                805306374, 510);
        // Emitted after the button, so the styled element is the second child.
        U6.g(style, null, null, 0, composer, 0);
        composerImpl.p(true);
    }
}
