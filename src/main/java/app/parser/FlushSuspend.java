/*
 * Suspend block that calls b() on its requester once and returns Unit without suspending. g builds
 * a fresh copy bound to the continuation and runs it at once.
 */
package app.parser;

public final class FlushSuspend extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final f0.n_2 requester;

    public FlushSuspend(f0.n_2 requester, u3.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object g(Object o, Object o1) {
        FlushSuspend block = (FlushSuspend) l((U3.w_2) o, (u3.d_2) o1);
        kotlin.Unit unit = q3.y_2.a;
        block.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object o, u3.d_2 continuation) {
        // Each run gets a new block carrying the same requester.
        return new FlushSuspend(requester, continuation);
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(o);
        requester.b();
        return q3.y_2.a;
    }
}
