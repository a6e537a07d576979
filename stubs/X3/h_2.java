// Stand-in for kotlinx.coroutines.flow.Flow (R8 name X3.h_2, e = collect).
package X3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    // An implementation overrides one of the two names, which ends the ring.
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return e(i_2.of(collector), u3.d_2.of(continuation));
    }

    default Object e(i_2 collector, u3.d_2 continuation) {
        return collect(collector, continuation);
    }

    // A flow the library made (a DAO query, an operator), seen under this name.
    static h_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof h_2) return (h_2) flow;
        return new h_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
