/*
 * Emits one lazy-list item that wraps an accent-colored progress indicator in a single layout
 * node, whose modifier adds Dimens.contentPadding. The body follows the Compose node-emitting
 * order: start the node with Y(), create or reuse it, write the measure policy, the composition
 * locals, the key hash and the modifier, then emit the indicator, and close with p(true). The
 * indicator sits between that start and close.
 */
package app.search;

import D3.Function3;

import E3.Intrinsics;

import L.k4_2;

import O.Composer;
import O.ComposerImpl;

import q3.Unit;

import app.theme.Dimens;
import app.theme.TaskFlowColors;

import w0.H;

public final class LoadingItem
        implements D3.f_2 {
    public final TaskFlowColors colors;

    public LoadingItem(TaskFlowColors colors) {
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        this.invoke((androidx.compose.foundation.lazy.a_2) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    // Progress indicator shown while the next page of results loads.
    public final void invoke(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 17 with the value 16 decides skipping; when it matches and B() is true, only
        // O() runs.
        if ((changed & 17) == 16 && ((ComposerImpl) composer).B()) {
            ((ComposerImpl) composer).O();
            return;
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f), Dimens.contentPadding);
        H measurePolicy = u.r_2.e(a0.b_2.j, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl.P_3;
        O.o0_2 localMap = composerImpl.m();
        a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
        y0.k_2.e.getClass();
        y0.i_2 nodeFactory = y0.j_2.b;
        d2.k_2 applier = composerImpl.a_3;
        composerImpl.Y();
        // When O_3 is set, the node is made through l(nodeFactory); otherwise h0() is called on
        // the existing one.
        if (composerImpl.O_3) {
            composerImpl.l(nodeFactory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        // The key hash is written only on the O_3 path or when the stored value differs from
        // compoundKeyHash, which avoids a redundant write on each recomposition.
        if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.K(), compoundKeyHash)) {
            e1.a_2.l(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materializedModifier);
        k4_2.a(null, this.colors.accent, 2, 0L, 0, composer, 384, 25);
        composerImpl.p(true);
    }
}
