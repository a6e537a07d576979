/*
 * A stateless item lambda, shared through INSTANCE, that draws one full-width padded box
 * containing a k4_2.a call with its default arguments. f is the generic three-argument entry: it
 * unboxes its arguments, calls invoke and returns y_2.a.
 */
package app.tasks;

import E3.l_2;

import L.k4_2;

import O.n_2;
import O.o0_2;
import O.r_2;

import flow.latest.q_2;

import q3.y_2;

import app.theme.Dimens;

import w0.H;

import y0.j_2;
import y0.k_2;

public final class PlaceholderItem implements D3.f_2 {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    public PlaceholderItem() {
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 item, n_2 composer, int i) {
        l_2.f(item, "$this$item");
        // With (i & 17) == 16 and impl.B() true, the body is skipped through O() and no node is
        // emitted.
        if ((i & 17) == 16 && ((r_2) composer).B()) {
            ((r_2) composer).O();
            return;
        }
        // The box takes width fraction 1.0f, and Dimens.e is then passed as its padding.
        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f), Dimens.e);
        H groupPolicy = u.r_2.e(a0.b_2.j, false);
        int hash = ((r_2) composer).P_3;
        o0_2 compositionLocalMap = ((r_2) composer).m();
        q_2 modifier = a0.a_2.d(composer, paddedModifier);
        k_2.e.getClass();
        y0.i_2 factory = j_2.b;
        d2.k_2 applier = ((r_2) composer).a_3;
        ((r_2) composer).Y();
        // impl.O_3 chooses between creating the box node from factory and calling h0. The hash is
        // rewritten only for a new node or when the stored value differs.
        if (((r_2) composer).O_3) {
            ((r_2) composer).l(factory);
        } else {
            ((r_2) composer).h0();
        }
        O.d_2.U(j_2.f, composer, groupPolicy);
        O.d_2.U(j_2.e, composer, compositionLocalMap);
        y0.h_2 setHash = j_2.g;
        if (((r_2) composer).O_3 || !l_2.a(((r_2) composer).K(), Integer.valueOf(hash))) {
            e1.a_2.l(hash, (r_2) composer, hash, setHash);
        }
        O.d_2.U(j_2.d, composer, modifier);
        k4_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        ((r_2) composer).p(true);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, (n_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }
}
