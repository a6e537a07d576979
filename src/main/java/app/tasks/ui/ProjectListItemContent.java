/*
 * Lays out one list-item node. It builds a modifier from Dimens.contentPadding and a policy from
 * u.r_2.e, then calls Y() on the composer and takes one of two start paths. It writes the policy,
 * composition local map, key hash and modifier through O.d_2.U and y0.j_2 setters, calls k4_2.a,
 * and ends with p(true).
 */
package app.tasks.ui;

import L.k4_2;

import O.o0_2;

import runtime.ComposerImpl;

import runtime.Composer;

import functions.Function3;

import app.theme.Dimens;

import base.Unit;

import jvm.Intrinsics;

public final class ProjectListItemContent implements D3.f_2 {
    public static final ProjectListItemContent INSTANCE = new ProjectListItemContent();

    public ProjectListItemContent() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.a_2) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f), Dimens.contentPadding);
        w0.H measurePolicy = u.r_2.e(a0.b_2.j, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The hash is captured before Y(), so the comparison below uses the value from before the
        // node starts.
        int currentCompositeKeyHash = composerImpl2.P_3;
        o0_2 currentCompositionLocalMap = composerImpl2.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 factory = y0.j_2.b;
        d2.k_2 applier = composerImpl2.a_3;
        composerImpl2.Y();
        // Exactly one of l(factory) and h0() runs, chosen by O_3, and the setter writes below
        // follow either way.
        if (composerImpl2.O_3) {
            composerImpl2.l(factory);
        } else {
            composerImpl2.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, currentCompositionLocalMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only when O_3 is true or the value from K() differs from
        // currentCompositeKeyHash; an equal stored hash skips e1.a_2.l.
        if (composerImpl2.O_3 || !Intrinsics.areEqual(composerImpl2.K(), currentCompositeKeyHash)) {
            e1.a_2.l(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        k4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        composerImpl2.p(true);
    }
}
