// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda: sub-type in its one-type chain (top: w3.i_2), whose create takes and gives app.completion.Completion.
package app.coroutines;

public abstract class SuspendLambda extends jvmcoroutines.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (app.completion.Completion) completion);
    }

    public app.completion.Completion create(Object value, app.completion.Completion completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
