// Stand-in for kotlinx.coroutines.StandaloneCoroutine (R8 name U3.B_2): the job a launch starts; it is its block's scope.
package U3;

public class B_2 extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements g0_2, w_2 {
    public B_2(kotlin.coroutines.CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
