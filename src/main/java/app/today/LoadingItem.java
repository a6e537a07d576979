/*
 * Singleton item content that lays out one node whose modifier is built with Dimens.paddingMedium
 * and whose only child is k4_2.a with default arguments. f adapts the generic three-argument call
 * to invoke by unboxing the flags, and returns q3.y_2.a. LoadingItemLambdas wraps INSTANCE so it
 * can be handed on as content.
 */
package app.today;

import L.k4_2;

import O.o0_2;

import app.theme.Dimens;

import q3.y_2;

import w0.H;

public final class LoadingItem implements D3.f_2 {
    public static final LoadingItem INSTANCE = new LoadingItem();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (O.n_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, O.n_2 composer, int i) {
        E3.l_2.f(item, "$this$item");
        // Skip path: with flags such as 16 (bit 16 set, bit 1 clear) and B() true, the body is
        // replaced by O(). Flags 0 give 0 != 16, so the body always runs.
        if ((i & 17) == 16) {
            O.r_2 composerImpl = (O.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return;
            }
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f),
                Dimens.paddingMedium);
        H measurePolicy = u.r_2.e(a0.b_2.j, false);
        O.r_2 composerImpl = (O.r_2) composer;
        int compositeKeyHash = composerImpl.P_3;
        o0_2 localMap = composerImpl.m();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        y0.i_2 factory = y0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O_3) {
            composerImpl.l(factory);
        } else {
            composerImpl.h0();
        }
        O.d_2.U(y0.j_2.f, composer, measurePolicy);
        O.d_2.U(y0.j_2.e, composer, localMap);
        y0.h_2 setCompositeKeyHash = y0.j_2.g;
        // The key hash is written only for a new node (O_3 set) or when the stored slot value K()
        // differs from compositeKeyHash.
        if (composerImpl.O_3 || !E3.l_2.a(composerImpl.K(), compositeKeyHash)) {
            e1.a_2.l(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        O.d_2.U(y0.j_2.d, composer, materialized);
        k4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        // Closes the node opened by Y(); the two calls must stay paired.
        composerImpl.p(true);
    }
}
