// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (R8 name X3.w0_2; f = the exception every emit throws).
package X3;

public final class w0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable f;

    public w0_2(Throwable f) {
        this.f = f;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw w0_2.<RuntimeException>rethrow(f);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
