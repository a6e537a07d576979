/*
 * Calls b() once on the held focusRequester as the body of a two-argument w3.i_2 lambda; g copies
 * it through l for the given continuation and runs p with q3.y_2.a.
 */
package app.labels;

public final class LabelScreenEffect extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final f0.n_2 focusRequester;

    public LabelScreenEffect(f0.n_2 focusRequester, u3.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        LabelScreenEffect labelScreenEffect = (LabelScreenEffect) l((U3.w_2) coroutineScope, (u3.d_2) continuation);
        kotlin.Unit unit = q3.y_2.a;
        labelScreenEffect.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 continuation) {
        // The incoming obj is ignored; only focusRequester carries over to the copy.
        return new LabelScreenEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = v3.a_2.COROUTINE_SUSPENDED;
        // W0.e_2.K receives the resumed value before b() runs; nothing here suspends, so p
        // completes in one call.
        W0.e_2.K(obj);
        this.focusRequester.b();
        return q3.y_2.a;
    }
}
