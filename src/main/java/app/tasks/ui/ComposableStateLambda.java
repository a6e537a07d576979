/*
 * Passes a handler built from the state holder, plus ComposableSingletons.lambda3, to P2_2.j. The
 * boxed invoke unboxes the composer and flag arguments and forwards them to the typed invoke,
 * which either returns early or makes that call.
 */
package app.tasks.ui;

import L.P2_2;

import O.d0_2;
import O.m_2;
import O.n_2;
import O.r_2;

import app.filter.ui.FlagSetterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableStateLambda implements app.ui.functions.ComposableContent {

    public final d0_2 state;

    public ComposableStateLambda(d0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        invoke((n_2) composerArg, ((Number) flagsArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(n_2 composer, int changedFlags) {
        // skip this recomposition when the inputs are unchanged
        if ((changedFlags & 3) == 2) {
            r_2 r = (r_2) composer;
            if (r.B()) {
                r.O();
                return;
            }
        }

        r_2 r1 = (r_2) composer;
        r1.U(484967942);
        // the click handler is created once and kept across recompositions
        Object rememberedValue = r1.K();
        // m_2.a marks an unfilled slot, so the FlagSetterAction is built and stored with e0 only
        // when the slot is empty; every later pass gets the stored object back from K().
        if (rememberedValue == m_2.a) {
            rememberedValue = new FlagSetterAction(this.state, 9);
            r1.e0(rememberedValue);
        }
        r1.p(false);

        P2_2.j(
                (Function0) rememberedValue,
                null,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                ComposableSingletons.lambda3,
                r1,
                805306374,
                510);
    }
}
