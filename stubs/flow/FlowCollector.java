// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.FlowCollector: sub-type of X3.i_2 whose emit also takes the continuation name its implementations use.
package flow;

public interface FlowCollector extends X3.i_2 {
    // An implementation overrides one of the two, which ends the ring.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (coroutines.Continuation) u3.d_2.of(continuation));
    }

    default Object emit(Object value, coroutines.Continuation continuation) {
        return emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
