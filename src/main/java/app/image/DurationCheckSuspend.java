/*
 * Two-argument suspend block that gets a packed T0.a_2 value and finishes at once with the
 * negation of T0.a_2.l for it; g builds a fresh block holding the value and runs it with Unit.
 */
package app.image;

public final class DurationCheckSuspend extends w3.i_2 implements app.ui.functions.ComposableContent {
    public long value;

    @Override
    public final Object g(Object o, Object o1) {
        long packed = ((T0.a_2) o).a_3;
        u3.d_2 continuation = (u3.d_2) o1;
        DurationCheckSuspend block = new DurationCheckSuspend(2, continuation);
        block.value = packed;
        return block.p(q3.y_2.a);
    }

    @Override
    public final u3.d_2 l(Object o, u3.d_2 continuation) {
        DurationCheckSuspend block = new DurationCheckSuspend(2, continuation);
        block.value = ((T0.a_2) o).a_3;
        return block;
    }

    @Override
    public final Object p(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(o);
        // Boolean result: true exactly when T0.a_2.l reports false for the stored long.
        return !T0.a_2.l(value);
    }

    public DurationCheckSuspend(int arity, u3.d_2 continuation) {
        super(arity, continuation);
    }
}
