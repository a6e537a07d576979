/*
 * Coroutine body that calls b() on the stored owner and then finishes. l makes a fresh instance
 * with the same owner and the new continuation, and g builds one through l and runs p with Unit. p
 * never returns the suspended marker, so each run ends after one call to b().
 */
package app.ui.project;

/**
 * Suspend lambda that invokes the owner once when started.
 */
public final class ProjectLoadEffect extends w3.i_2 implements app.ui.functions.ComposableContent {
    public final f0.n_2 $owner;

    public ProjectLoadEffect(f0.n_2 owner, u3.d_2 continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ProjectLoadEffect effect = (ProjectLoadEffect) l((U3.w_2) obj, (u3.d_2) obj2);
        kotlin.Unit unit = q3.y_2.a;
        effect.p(unit);
        return unit;
    }

    @Override
    public final u3.d_2 l(Object obj, u3.d_2 continuation) {
        return new ProjectLoadEffect(this.$owner, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = v3.a_2.COROUTINE_SUSPENDED;
        W0.e_2.K(obj);
        this.$owner.b();
        return q3.y_2.a;
    }
}
