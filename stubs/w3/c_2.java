// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name w3.c_2, p = invokeSuspend), top of its one-type chain of names.
package w3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.completion.Completion {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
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
