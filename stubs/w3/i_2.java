// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name w3.i_2: l = create, p = invokeSuspend), top of its one-type chain of names.
package w3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements app.completion.Completion {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    // The library starts a lambda through create; its completion is handed on under the project's names.
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(value, u3.d_2.of(completion));
    }

    public u3.d_2 l(Object value, u3.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // An implementation overrides one of the two names, which ends the ring.
    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
