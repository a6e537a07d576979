/*
 * Draws a field whose text is the string held in state. d4_2.b receives that text, a modifier from
 * c_2.c with 1.0f, ComposableSingletons.lambda5 and a handler that writes back through
 * FilterFieldUpdater. The typed invoke either returns early through r.B() and r.O() or makes that
 * call.
 */
package app.tasks.ui;

import L.d4_2;

import O.d0_2;
import O.m_2;
import O.n_2;
import O.r_2;

import androidx.compose.foundation.layout.c_2;

import app.filter.ui.FilterFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateTextLambda implements app.ui.functions.ComposableContent {

    public final d0_2 state;

    public StateTextLambda(d0_2 state) {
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

        d0_2 booleanState = state;
        // The value is read and cast to String on every pass that reaches here, so the text handed
        // on is the state's current content.
        String text = (String) booleanState.getValue();

        a0.q_2 modifier = c_2.c(a0.n_2.b, 1.0f);
        r_2 r1 = (r_2) composer;
        r1.U(484944189);
        // the value-change handler is created once and kept across recompositions
        Object rememberedValue = r1.K();
        // m_2.a marks an unfilled slot; only then is the FilterFieldUpdater built and stored
        // through e0.
        if (rememberedValue == m_2.a) {
            rememberedValue = new FilterFieldUpdater(booleanState, 1);
            r1.e0(rememberedValue);
        }
        r1.p(false);

        d4_2.b(
                text,
                (Function1) rememberedValue,
                modifier,
                false,
                false,
                null,
                ComposableSingletons.lambda5,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                true,
                0,
                0,
                null,
                null,
                null,
                r1,
                1573296,
                12582912,
                0,
                8257464);
    }
}
