/*
 * Coroutine block that, when run, passes the value of viewModel.j() to V1.v_2.s with the fixed
 * arguments 0 and 2 and then finishes. l produces a fresh copy bound to a new completion, and g
 * chains l and p so the block can be started directly.
 */
package app.onboarding;

import q3.y_2;

/** Coroutine body that reads the pager's current page and hands it to {@code V1.v_2.s}. */
public final class ReadyPageCoroutine extends w3.i_2 implements app.ui.functions.ComposableContent {

    public final OnboardingState owner;
    public final y.d_2 viewModel;

    public ReadyPageCoroutine(OnboardingState owner, y.d_2 viewModel, u3.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((ReadyPageCoroutine) l((U3.w_2) p1, (u3.d_2) p2)).p(y_2.a);
    }

    @Override
    public final u3.d_2 l(Object p1, u3.d_2 completion) {
        return new ReadyPageCoroutine(owner, viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;

        // W0.e_2.K is applied to the incoming result before any work; p always returns y_2.a and
        // never the suspension marker.
        W0.e_2.K(result);

        int page = this.viewModel.j();
        this.owner.getClass();
        V1.v_2.s(page, 0, 2);
        return y_2.a;
    }
}
